package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RoughlyJDivideActivity starts it; CostumeMCompressHideClickListener reads its field. */
public class CostumeMCompressActivity extends Activity {

    public static final int UNSET_VALUE = 0;
}
