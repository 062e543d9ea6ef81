package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BulletCNetworkActivity starts it; HideClickListener72, HighGGreenhouseHideClickListener read its fields. */
public class HighGGreenhouseActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
    public static final int zeroValue = 0;
}
