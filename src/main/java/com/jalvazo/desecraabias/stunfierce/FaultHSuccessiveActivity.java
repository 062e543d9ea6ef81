package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickFaultHSuccessive, HideViewOnClickListener815 read its fields. */
public class FaultHSuccessiveActivity extends Activity {

    public static final int zeroCode = 0;
    public static final int DEFAULT_VALUE = 0;
}
