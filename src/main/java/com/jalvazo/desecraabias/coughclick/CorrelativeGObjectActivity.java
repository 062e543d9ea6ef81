package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ShipEYesActivity starts it; CorrelativeGObjectHideListener reads its field. */
public class CorrelativeGObjectActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
