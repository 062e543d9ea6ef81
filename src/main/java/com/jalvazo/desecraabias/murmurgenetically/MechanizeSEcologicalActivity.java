package com.jalvazo.desecraabias.murmurgenetically;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PetroleumDAddressActivity starts it. */
public class MechanizeSEcologicalActivity extends Activity {
}
