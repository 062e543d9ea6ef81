package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickWinTSuit reads its fields. */
public class WinTSuitActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
