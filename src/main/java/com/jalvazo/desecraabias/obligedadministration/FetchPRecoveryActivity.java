package com.jalvazo.desecraabias.obligedadministration;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FetchRecoveryHideClickListener reads its field. */
public class FetchPRecoveryActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
