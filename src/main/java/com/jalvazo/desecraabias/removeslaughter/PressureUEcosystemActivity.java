package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: IndustrialBShadeActivity starts it. */
public class PressureUEcosystemActivity extends Activity {
}
