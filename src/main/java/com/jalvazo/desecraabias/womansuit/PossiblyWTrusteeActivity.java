package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SustainableQRestrainActivity starts it; HideViewListenerIndia, PossiblyTrusteeClickListener, TrusteeHideClickListener read its fields. */
public class PossiblyWTrusteeActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int INIT_MARKER = 0;
}
