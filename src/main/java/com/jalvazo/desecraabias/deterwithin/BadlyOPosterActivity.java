package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DrawXSpurActivity starts it. */
public class BadlyOPosterActivity extends Activity {
}
