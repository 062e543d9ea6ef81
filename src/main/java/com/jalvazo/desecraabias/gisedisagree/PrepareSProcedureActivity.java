package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: YogaCMoneyActivity starts it. */
public class PrepareSProcedureActivity extends Activity {
}
