package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SecurityYMoneyActivity starts it; ReceiptVSkimViewHideListener reads its fields. */
public class ReceiptVSkimActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
