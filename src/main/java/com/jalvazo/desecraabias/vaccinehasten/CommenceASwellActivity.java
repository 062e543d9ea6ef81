package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DivisionAOvernightActivity starts it. */
public class CommenceASwellActivity extends Activity {
}
