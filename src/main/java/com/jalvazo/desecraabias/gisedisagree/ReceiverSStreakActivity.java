package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NoteworthyCTransactionActivity starts it; ReceiverHideClickListener reads its field. */
public class ReceiverSStreakActivity extends Activity {

    public static final int CLASS_INIT = 0;
}
