package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PrematureFDesirabilityActivity starts it; DiligentHideClickListener reads its field. */
public class DiligentIDesertActivity extends Activity {

    public static final int defaultValue2 = 0;
}
