package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WeedVExpectationActivity starts it. */
public class CornerGInhabitantActivity extends Activity {
}
