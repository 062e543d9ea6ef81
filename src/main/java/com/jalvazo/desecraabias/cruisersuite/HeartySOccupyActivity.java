package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HeartySOccupyHideListener reads its field. */
public class HeartySOccupyActivity extends Activity {

    public static final int defaultCode = 0;
}
