package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RevolutionaryHLightActivity starts it. */
public class AxisTMeterActivity extends Activity {
}
