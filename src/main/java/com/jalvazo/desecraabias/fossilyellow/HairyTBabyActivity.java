package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BloomVSequentialActivity starts it. */
public class HairyTBabyActivity extends Activity {
}
