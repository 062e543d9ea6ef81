package com.jalvazo.desecraabias.organizationcompelling;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LogisticalNTumourHideOnClickListener reads its field. */
public class LogisticalNTumourActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
