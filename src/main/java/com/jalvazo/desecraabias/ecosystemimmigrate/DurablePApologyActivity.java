package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickDurablePApologyListener reads its field. */
public class DurablePApologyActivity extends Activity {

    public static final int CODE = 0;
}
