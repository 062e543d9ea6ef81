package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReconcileHideOnClickListener reads its fields. */
public class ReconcileCDelayActivity extends Activity {

    public static final int DEFAULT_ID = 0;
}
