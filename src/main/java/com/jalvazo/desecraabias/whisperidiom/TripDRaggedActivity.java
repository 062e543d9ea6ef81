package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TripClickListener reads its fields. */
public class TripDRaggedActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
