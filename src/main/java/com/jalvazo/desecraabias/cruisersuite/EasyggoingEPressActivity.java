package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReminiscentGTaleActivity starts it; EasyggoingEPressClickListener reads its field. */
public class EasyggoingEPressActivity extends Activity {

    public static final int INITIAL_STATE = 0;
}
