package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RemainderXWaiterActivity starts it; RedundancyLeaseClickListener, RedundancyRLeaseHideListener read its fields. */
public class RedundancyRLeaseActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
    public static final int defaultCode = 0;
}
