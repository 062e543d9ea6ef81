package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DiminishRTribeActivity starts it. */
public class BroadDSparkActivity extends Activity {
}
