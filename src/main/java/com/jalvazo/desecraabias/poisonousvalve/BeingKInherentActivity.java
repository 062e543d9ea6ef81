package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BeingClickHider reads its field. */
public class BeingKInherentActivity extends Activity {

    public static final int INIT_VALUE = 0;
}
