package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListenerC4 reads its field. */
public class DiscoverCAccountingActivity extends Activity {

    public static final int defaultCount = 0;
}
