package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener9, MuteEFascinateClickListener read its fields. */
public class MuteEFascinateActivity extends Activity {

    public static final int INITIAL_STATE = 0;
    public static final int defaultCode = 0;
}
