package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GameGDisabledActivity starts it; CreditableADestinationHideListener, CreditableDestinationClickListener read its fields. */
public class CreditableADestinationActivity extends Activity {

    public static final int CODE = 0;
    public static final int classInitMarker = 0;
}
