package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ActivityHideViewOnClickListener1 reads its fields. */
public class DedicatePCoalitionActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
