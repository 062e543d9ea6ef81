package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ChaosBackgroundHideListener reads its field. */
public class ChaosXBackgroundActivity extends Activity {

    public static final int INIT_MARKER = 0;
}
