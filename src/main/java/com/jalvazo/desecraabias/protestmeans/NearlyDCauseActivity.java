package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FairlyVHolinessActivity starts it. */
public class NearlyDCauseActivity extends Activity {
}
