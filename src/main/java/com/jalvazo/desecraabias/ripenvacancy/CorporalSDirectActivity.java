package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: IgnitePDenseActivity starts it; CorporalSDirectHideClickListener reads its fields. */
public class CorporalSDirectActivity extends Activity {

    public static final int zeroValue = 0;
}
