package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MinusGPhilosophicalHideClickListener reads its fields. */
public class MinusGPhilosophicalActivity extends Activity {

    public static final int CODE = 0;
}
