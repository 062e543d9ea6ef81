package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewListenerDelta, TerrorActivityClickListener read its fields. */
public class TerrorNConductActivity extends Activity {

    public static final int state = 0;
    public static final int INIT_MARKER = 0;
}
