package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OnlineBSingularityActivity starts it. */
public class GiseLHobbyActivity extends Activity {
}
