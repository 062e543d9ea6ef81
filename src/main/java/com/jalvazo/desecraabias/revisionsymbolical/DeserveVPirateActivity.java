package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeserveVPirateClickListener reads its fields. */
public class DeserveVPirateActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
