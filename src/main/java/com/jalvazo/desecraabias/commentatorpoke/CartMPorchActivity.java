package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ObtainmentJInfectiousActivity starts it; CartMPorchHideListener, HideViewClickListenerCartMPorch read its fields. */
public class CartMPorchActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
    public static final int ZERO_VALUE = 0;
}
