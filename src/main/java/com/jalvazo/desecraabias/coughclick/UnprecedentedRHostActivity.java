package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: UnprecedentedHideClickListener, UnprecedentedRHostClickListener, UnprecedentedRHostHideClickListener read its fields. */
public class UnprecedentedRHostActivity extends Activity {

    public static final int FLAG = 0;
    public static final int INITIAL_VALUE = 0;
    public static final int defaultValue2 = 0;
}
