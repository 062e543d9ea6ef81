package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ObjectionZTwelfthActivity starts it. */
public class EternityLWhaleActivity extends Activity {
}
