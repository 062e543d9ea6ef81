package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SeriesQElicitActivity starts it; DwellJIndispensableHideClickListener reads its fields. */
public class DwellJIndispensableActivity extends Activity {

    public static final int sharedValue = 0;
}
