package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HerselfUCelebrationActivity starts it. */
public class BushQVicinityActivity extends Activity {
}
