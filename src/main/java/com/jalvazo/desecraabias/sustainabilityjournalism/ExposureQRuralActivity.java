package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ExposureHideClickListener, ExposureHideOnClickListener read its fields. */
public class ExposureQRuralActivity extends Activity {

    public static final int zeroValue = 0;
    public static final int DEFAULT_VALUE = 0;
}
