package com.jalvazo.desecraabias.orphanelectronics;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickThunderLNovember reads its field. */
public class ThunderLNovemberActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
