package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SeminarAAvengeActivity starts it. */
public class SoloMEnjoyableActivity extends Activity {
}
