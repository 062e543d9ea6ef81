package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener1214 reads its field. */
public class ClayADurationActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
