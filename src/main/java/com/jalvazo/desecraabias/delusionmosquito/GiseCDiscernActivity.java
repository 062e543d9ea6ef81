package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ExtremityTTwentiethActivity starts it. */
public class GiseCDiscernActivity extends Activity {
}
