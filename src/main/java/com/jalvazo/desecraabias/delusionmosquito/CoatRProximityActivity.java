package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CoatHideClickListener reads its field. */
public class CoatRProximityActivity extends Activity {

    public static final int sentinelValue2 = 0;
}
