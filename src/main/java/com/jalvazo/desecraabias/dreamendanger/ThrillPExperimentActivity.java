package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AccelerateTMetropolitanActivity starts it. */
public class ThrillPExperimentActivity extends Activity {
}
