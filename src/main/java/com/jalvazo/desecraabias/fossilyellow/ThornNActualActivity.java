package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FairyHPrepareActivity starts it. */
public class ThornNActualActivity extends Activity {
}
