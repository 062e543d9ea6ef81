package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AttentiveAExplosiveHideListener reads its field. */
public class AttentiveAExplosiveActivity extends Activity {

    public static final int defaultCode = 0;
}
