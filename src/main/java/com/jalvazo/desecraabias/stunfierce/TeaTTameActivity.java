package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BackupGDenialActivity starts it; TeaTTameHideClickListener reads its fields. */
public class TeaTTameActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
