package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickReinListener reads its fields. */
public class ReinXBesideActivity extends Activity {

    public static final int ZERO = 0;
}
