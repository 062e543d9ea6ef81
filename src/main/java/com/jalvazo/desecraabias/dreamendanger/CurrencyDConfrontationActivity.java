package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickCurrencyDConfrontation reads its field. */
public class CurrencyDConfrontationActivity extends Activity {

    public static final int ZERO = 0;
}
