package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NorthFHectareActivity starts it. */
public class MaritalKMeantimeActivity extends Activity {
}
