package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: UnemployedFEngineerActivity starts it; DarkenTSpoonClickListener reads its fields. */
public class DarkenTSpoonActivity extends Activity {

    public static final int defaultValue = 0;
}
