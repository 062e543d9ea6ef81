package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ExportationEInvisibleHideListener, ExportationHideOnClickListener read its fields. */
public class ExportationEInvisibleActivity extends Activity {

    public static final int zeroValue = 0;
    public static final int initialCount = 0;
}
