package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener153, PessimismKOftenHideClickListener read its fields. */
public class PessimismKOftenActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
    public static final int state = 0;
}
