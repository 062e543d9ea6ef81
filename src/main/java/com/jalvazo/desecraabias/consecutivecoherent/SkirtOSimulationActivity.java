package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LawsuitHDrinkActivity starts it. */
public class SkirtOSimulationActivity extends Activity {
}
