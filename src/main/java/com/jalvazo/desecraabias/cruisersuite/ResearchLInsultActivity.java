package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ResearchLInsultClickListener reads its field. */
public class ResearchLInsultActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
