package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DisturbanceDFamiliarityActivity starts it. */
public class PeepHPlanActivity extends Activity {
}
