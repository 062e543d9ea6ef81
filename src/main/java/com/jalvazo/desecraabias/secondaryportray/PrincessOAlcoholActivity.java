package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OnlyZOptimistActivity starts it; PrincessOAlcoholClickListener reads its fields. */
public class PrincessOAlcoholActivity extends Activity {

    public static final int INITIAL_VALUE = 0;
}
