package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BreezeHideOnClickListener reads its field. */
public class BreezeUAmiableActivity extends Activity {

    public static final int zeroValue = 0;
}
