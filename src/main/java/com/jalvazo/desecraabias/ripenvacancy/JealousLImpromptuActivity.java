package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener131, HideViewOnClickListener59 read its fields. */
public class JealousLImpromptuActivity extends Activity {

    public static final int initMarker = 0;
    public static final int bootFlag = 0;
}
