package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LoopSCurfewActivity starts it; SmartSAtmosphericHideListener reads its field. */
public class SmartSAtmosphericActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
