package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HumidityFPeculiarActivity starts it; PalmVCorrodeHideClickListener reads its fields. */
public class PalmVCorrodeActivity extends Activity {

    public static final int ZERO_CODE = 0;
}
