package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GasolineExteriorHideListener, HideViewClickListener515 read its fields. */
public class GasolineJExteriorActivity extends Activity {

    public static final int INIT_MARKER = 0;
    public static final int initMarker = 0;
}
