package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AestheticTOverhearHideClickListener reads its fields. */
public class AestheticTOverhearActivity extends Activity {

    public static final int FLAG = 0;
}
