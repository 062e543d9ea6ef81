package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickEternityLAttorney reads its field. */
public class EternityLAttorneyActivity extends Activity {

    public static final int ZERO = 0;
}
