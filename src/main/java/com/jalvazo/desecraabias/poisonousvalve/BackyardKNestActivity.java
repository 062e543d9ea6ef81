package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BackyardKNestClickListener, BackyardKNestHideListener read its fields. */
public class BackyardKNestActivity extends Activity {

    public static final int baseValue = 0;

    public static final int state = 0;
}
