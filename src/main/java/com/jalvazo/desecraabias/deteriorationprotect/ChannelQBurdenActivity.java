package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickChannelQBurden reads its field. */
public class ChannelQBurdenActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
