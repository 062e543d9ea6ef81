package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickNilPDateListener reads its fields. */
public class NilPDateActivity extends Activity {

    public static final int defaultCode = 0;
}
