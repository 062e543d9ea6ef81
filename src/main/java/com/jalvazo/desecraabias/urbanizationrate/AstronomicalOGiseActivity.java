package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickAstronomicalOGiseListener reads its fields. */
public class AstronomicalOGiseActivity extends Activity {

    public static final int CODE = 0;
}
