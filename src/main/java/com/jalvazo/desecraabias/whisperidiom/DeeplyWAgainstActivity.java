package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SegregationENineActivity starts it; HideDeeplyWAgainstClickListener reads its fields. */
public class DeeplyWAgainstActivity extends Activity {

    public static final int state = 0;
}
