package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PrefaceXGenderHideListener reads its field. */
public class PrefaceXGenderActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
