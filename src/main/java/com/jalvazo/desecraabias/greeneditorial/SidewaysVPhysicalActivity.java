package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickSidewaysVPhysical reads its field. */
public class SidewaysVPhysicalActivity extends Activity {

    public static final int defaultIndex = 0;
}
