package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ActivityHideViewOnClickListener5, HideViewOnClickListener227, HideViewWithStarveClickListener read its fields. */
public class StarveCTreadActivity extends Activity {

    public static final int classInit = 0;
    public static final int zeroCode = 0;
    public static final int ZERO_VALUE = 0;
}
