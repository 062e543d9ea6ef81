package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MachineORockyActivity starts it. */
public class GenerationSBreadthActivity extends Activity {
}
