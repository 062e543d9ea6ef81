package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener10 reads its fields. */
public class EmigrantUNecessarilyActivity extends Activity {

    public static final int defaultCode = 0;
}
