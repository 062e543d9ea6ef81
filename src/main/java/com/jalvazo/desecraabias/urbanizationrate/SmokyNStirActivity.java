package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ContinuityZNutActivity starts it; ActivityHideViewOnClickListener3 reads its fields. */
public class SmokyNStirActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
