package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MeantimeGSatelliteActivity starts it; ScareHideClickListener, ScareYDwellerHideClickListener read its fields. */
public class ScareYDwellerActivity extends Activity {

    public static final int zeroValue = 0;
    public static final int CLASS_INIT = 0;
}
