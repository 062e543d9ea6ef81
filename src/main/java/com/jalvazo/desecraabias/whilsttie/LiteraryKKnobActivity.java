package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LiteraryKKnobClickListener reads its fields. */
public class LiteraryKKnobActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
