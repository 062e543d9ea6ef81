package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HotPPolytechnicHideListener reads its fields. */
public class HotPPolytechnicActivity extends Activity {

    public static final int CODE = 0;
}
