package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BarnATenseHideClickListener reads its field. */
public class BarnATenseActivity extends Activity {

    public static final int sharedValue = 0;
}
