package com.jalvazo.desecraabias.patiencecrash;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PaddyHDefectHideClickListener reads its field. */
public class PaddyHDefectActivity extends Activity {

    public static final int FLAG = 0;
}
