package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListenerD2 reads its field. */
public class CorporateEMurmurActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
