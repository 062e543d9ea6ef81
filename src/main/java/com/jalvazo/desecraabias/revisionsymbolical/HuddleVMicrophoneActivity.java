package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HistoricVObjectActivity starts it; HuddleVMicrophoneActivityClickListener reads its fields. */
public class HuddleVMicrophoneActivity extends Activity {

    public static final int index = 0;
}
