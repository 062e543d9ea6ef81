package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PauseArrangeClickListener reads its field. */
public class PauseEArrangeActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
