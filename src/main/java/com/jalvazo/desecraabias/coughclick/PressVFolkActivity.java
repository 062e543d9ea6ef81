package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FatigueYFleshActivity starts it. */
public class PressVFolkActivity extends Activity {
}
