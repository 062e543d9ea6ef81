package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LandmarkTComputeActivity starts it. */
public class MeetNRadioactivityActivity extends Activity {
}
