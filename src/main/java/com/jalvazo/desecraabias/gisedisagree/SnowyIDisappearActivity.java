package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AccessoryDOccurrenceActivity starts it; SnowyIDisappearHideClickListener reads its field. */
public class SnowyIDisappearActivity extends Activity {

    public static final int CODE = 0;
}
