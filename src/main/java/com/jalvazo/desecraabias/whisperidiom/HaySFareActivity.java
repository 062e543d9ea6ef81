package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewCloseListener reads its fields. */
public class HaySFareActivity extends Activity {

    public static final int MARKER = 0;
}
