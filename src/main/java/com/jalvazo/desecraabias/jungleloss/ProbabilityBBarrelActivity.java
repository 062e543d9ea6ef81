package com.jalvazo.desecraabias.jungleloss;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SpiritualDTowardsActivity starts it. */
public class ProbabilityBBarrelActivity extends Activity {
}
