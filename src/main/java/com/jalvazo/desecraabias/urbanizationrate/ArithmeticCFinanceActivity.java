package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MaskVImitationActivity starts it. */
public class ArithmeticCFinanceActivity extends Activity {
}
