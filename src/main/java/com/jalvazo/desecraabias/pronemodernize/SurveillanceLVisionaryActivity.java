package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DevelopYHypotheticalActivity starts it; HideViewOnClickListener042, SurveillanceLHideClickListener, SurveillanceLHideListener, SurveillanceLVisionaryHideListener read its fields. */
public class SurveillanceLVisionaryActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
    public static final int CODE = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int value = 0;
}
