package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FatalityHGreetActivity starts it. */
public class SolidarityRHumourousActivity extends Activity {
}
