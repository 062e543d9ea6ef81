package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ObscureDimensionClickListener reads its field. */
public class ObscureKDimensionActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
