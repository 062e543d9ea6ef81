package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: whisperidiom.InsertVBelowActivity starts it. */
public class RhythmicOSipActivity extends Activity {
}
