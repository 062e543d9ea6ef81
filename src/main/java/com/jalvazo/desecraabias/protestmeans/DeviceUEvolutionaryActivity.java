package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OutcomeVCoherentActivity starts it. */
public class DeviceUEvolutionaryActivity extends Activity {
}
