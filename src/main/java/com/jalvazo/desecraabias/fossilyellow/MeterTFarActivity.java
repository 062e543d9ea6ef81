package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MeterTFarClickListener reads its field. */
public class MeterTFarActivity extends Activity {

    public static final int CODE = 0;
}
