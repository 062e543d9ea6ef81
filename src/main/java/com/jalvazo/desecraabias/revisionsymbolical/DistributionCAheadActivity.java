package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DistributionCAheadViewHideListener reads its fields. */
public class DistributionCAheadActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
