package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CruiseXLeisurelyActivity starts it; PlausibleIVeteranHideListener reads its field. */
public class PlausibleIVeteranActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
