package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OutskirtsLNamelyActivity starts it. */
public class StyleKRetirementActivity extends Activity {
}
