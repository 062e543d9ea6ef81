package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LoudlyHGooseActivity starts it; HideReassuranceGEternalClickListener reads its field. */
public class ReassuranceGEternalActivity extends Activity {

    public static final int state = 0;
}
