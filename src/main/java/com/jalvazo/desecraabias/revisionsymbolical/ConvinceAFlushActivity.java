package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: IronicalAGiseActivity starts it; ConvinceAFlushHideListener reads its fields. */
public class ConvinceAFlushActivity extends Activity {

    public static final int state = 0;
}
