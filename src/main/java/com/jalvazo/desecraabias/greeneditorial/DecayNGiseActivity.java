package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LiberationNSymmetricalActivity starts it. */
public class DecayNGiseActivity extends Activity {
}
