package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WindyBDiscriminationActivity starts it. */
public class PraisePFabricateActivity extends Activity {
}
