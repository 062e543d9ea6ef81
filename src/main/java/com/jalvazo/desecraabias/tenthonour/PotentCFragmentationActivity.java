package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PotentFragmentationHideListener reads its fields. */
public class PotentCFragmentationActivity extends Activity {

    public static final int INIT_MARKER = 0;
}
