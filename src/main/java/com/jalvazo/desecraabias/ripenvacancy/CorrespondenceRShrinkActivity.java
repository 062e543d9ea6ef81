package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReferBInferActivity starts it. */
public class CorrespondenceRShrinkActivity extends Activity {
}
