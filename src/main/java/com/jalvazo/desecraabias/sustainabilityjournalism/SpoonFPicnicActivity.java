package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PolicyVRegulatoryActivity starts it. */
public class SpoonFPicnicActivity extends Activity {
}
