package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SwearNArrowHideListener reads its field. */
public class SwearNArrowActivity extends Activity {

    public static final int state = 0;
}
