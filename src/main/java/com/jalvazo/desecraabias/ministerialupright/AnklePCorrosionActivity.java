package com.jalvazo.desecraabias.ministerialupright;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AnklePCorrosionHideListener reads its field. */
public class AnklePCorrosionActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
