package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BatteryOFurnitureActivity starts it; HideApproximateVConvinceClickListener reads its field. */
public class ApproximateVConvinceActivity extends Activity {

    public static final int state = 0;
}
