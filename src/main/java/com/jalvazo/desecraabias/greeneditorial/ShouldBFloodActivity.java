package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListenerNine, ShouldBHideClickListener read its fields. */
public class ShouldBFloodActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    public static final int state = 0;
}
