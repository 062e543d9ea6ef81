package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SensorBTroopActivity starts it. */
public class FragmentSUnfoldActivity extends Activity {
}
