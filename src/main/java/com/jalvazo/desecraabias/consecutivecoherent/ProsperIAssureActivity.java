package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MeansAMiddleActivity starts it; ProsperIAssureClickListener reads its field. */
public class ProsperIAssureActivity extends Activity {

    public static final int CODE = 0;
}
