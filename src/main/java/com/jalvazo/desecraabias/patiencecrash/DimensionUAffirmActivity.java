package com.jalvazo.desecraabias.patiencecrash;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MenuXDetrimentActivity starts it. */
public class DimensionUAffirmActivity extends Activity {
}
