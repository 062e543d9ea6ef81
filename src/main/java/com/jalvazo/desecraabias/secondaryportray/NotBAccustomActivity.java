package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DreamGKnockActivity starts it; NotBAccustomClickListener reads its fields. */
public class NotBAccustomActivity extends Activity {

    public static final int zeroValue = 0;
}
