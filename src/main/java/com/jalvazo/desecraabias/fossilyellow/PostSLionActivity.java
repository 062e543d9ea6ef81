package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HecticJSummarizeActivity starts it. */
public class PostSLionActivity extends Activity {
}
