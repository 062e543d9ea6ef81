package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: StipulateMTumbleActivity starts it; DeliveryHideClickListener, DeliveryXHideClickListener read its fields. */
public class DeliveryXFunctionalActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
    public static final int sharedValue = 0;
}
