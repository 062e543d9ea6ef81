package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ManageSReallyActivity starts it; HideViewOnClickClimateFExcellent reads its field. */
public class ClimateFExcellentActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
