package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LiverQDetrimentalClickListener reads its fields. */
public class LiverQDetrimentalActivity extends Activity {

    public static final int zeroValue = 0;
}
