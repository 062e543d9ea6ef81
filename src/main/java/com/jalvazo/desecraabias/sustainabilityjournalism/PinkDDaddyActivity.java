package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OvertSPressureActivity starts it; HideViewClickListenerPinkDDaddy reads its fields. */
public class PinkDDaddyActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
