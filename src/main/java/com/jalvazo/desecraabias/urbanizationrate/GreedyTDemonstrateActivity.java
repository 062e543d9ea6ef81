package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GreedyTDemonstrateHideListener reads its fields. */
public class GreedyTDemonstrateActivity extends Activity {

    public static final int zeroValue = 0;
}
