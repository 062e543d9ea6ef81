package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PyramidPChairHideClickListener reads its fields. */
public class PyramidPChairActivity extends Activity {

    public static final int value = 0;
}
