package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ProximateKImplicationActivity starts it. */
public class HappyPSensibleActivity extends Activity {
}
