package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeclarationHideClickListener reads its fields. */
public class DeclarationEEarActivity extends Activity {

    public static final int defaultValue2 = 0;
}
