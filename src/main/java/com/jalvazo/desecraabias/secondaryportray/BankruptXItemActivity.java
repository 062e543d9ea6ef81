package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: VowCSalvageActivity starts it; BankruptXItemHideListener reads its fields. */
public class BankruptXItemActivity extends Activity {

    public static final int zeroValue = 0;
}
