package com.jalvazo.desecraabias.patiencecrash;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickOccurrenceGTrust reads its field. */
public class OccurrenceGTrustActivity extends Activity {

    public static final int ZERO = 0;
}
