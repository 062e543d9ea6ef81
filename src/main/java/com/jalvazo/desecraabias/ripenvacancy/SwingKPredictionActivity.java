package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: VividYFlankActivity starts it. */
public class SwingKPredictionActivity extends Activity {
}
