package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener172 reads its fields. */
public class PrayRCommemorationActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
