package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FrontXLocationActivity starts it. */
public class ConsumerULayActivity extends Activity {
}
