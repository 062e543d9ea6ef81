package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener11, HideViewOnClickListener204, HideViewOnClickSurveillanceQAutobiographicListener read its fields. */
public class SurveillanceQAutobiographicActivity extends Activity {

    public static final int CODE = 0;
    public static final int bootFlag = 0;
    public static final int defaultCode = 0;
}
