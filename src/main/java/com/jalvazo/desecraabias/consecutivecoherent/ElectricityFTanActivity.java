package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AppeasementCThursdayActivity starts it; ActivityHideViewOnClickListener6 reads its field. */
public class ElectricityFTanActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
