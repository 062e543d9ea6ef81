package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FurWImmerseActivity starts it. */
public class MotorQQuitActivity extends Activity {
}
