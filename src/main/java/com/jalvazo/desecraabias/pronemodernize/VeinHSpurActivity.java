package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TelescopeKLieActivity starts it; HideViewVeinHSpurListener reads its fields. */
public class VeinHSpurActivity extends Activity {

    public static final int staticState = 0;
}
