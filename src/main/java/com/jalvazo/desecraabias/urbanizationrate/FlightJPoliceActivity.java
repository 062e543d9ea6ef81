package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FlightPoliceHideClickListener reads its fields. */
public class FlightJPoliceActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
