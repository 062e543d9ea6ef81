package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BorderHideOnClickListener, HideViewWithFlagListener read its fields. */
public class BorderKHysteriaActivity extends Activity {

    public static final int defaultValue = 0;
    public static final int initMarker = 0;
}
