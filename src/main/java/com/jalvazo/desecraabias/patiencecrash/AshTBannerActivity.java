package com.jalvazo.desecraabias.patiencecrash;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SoupTMemoryActivity starts it. */
public class AshTBannerActivity extends Activity {
}
