package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CyclistLLakeActivity starts it. */
public class GiseLAccustomedActivity extends Activity {
}
