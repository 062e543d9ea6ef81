package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SteerHideClickListener reads its field. */
public class SteerPFirstlyActivity extends Activity {

    public static final int defaultState = 0;
}
