package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BilateralOScoreActivity starts it. */
public class ThirstUBiteActivity extends Activity {
}
