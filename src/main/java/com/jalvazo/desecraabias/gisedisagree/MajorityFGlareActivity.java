package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MajorityHideClickListener reads its field. */
public class MajorityFGlareActivity extends Activity {

    public static final int defaultValue2 = 0;
}
