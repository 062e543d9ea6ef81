package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: StressfulAAmountActivity starts it; PursueZHamHideClickListener reads its fields. */
public class PursueZHamActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
