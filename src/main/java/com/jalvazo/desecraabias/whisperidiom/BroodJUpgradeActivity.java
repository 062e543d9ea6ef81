package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickBroodJUpgradeListener reads its fields. */
public class BroodJUpgradeActivity extends Activity {

    public static final int CODE = 0;
}
