package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener68 reads its field. */
public class SwimmingDOverhaulActivity extends Activity {

    public static final int bootFlag = 0;
}
