package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WhollyPProportionClickListener reads its field. */
public class WhollyPProportionActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
