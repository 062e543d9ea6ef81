package com.jalvazo.desecraabias.jungleloss;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: IncrediblyClickHider reads its field. */
public class IncrediblyWDemocracyActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
