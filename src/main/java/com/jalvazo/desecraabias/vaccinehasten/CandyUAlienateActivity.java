package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FunMGceActivity starts it. */
public class CandyUAlienateActivity extends Activity {
}
