package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FaultFCakeActivity starts it; HideClickListener32, HostilityHideOnClickListener, HostilityVersatileHideListener read its fields. */
public class HostilitySVersatileActivity extends Activity {

    public static final int zeroValue = 0;
    public static final int DEFAULT_CODE = 0;
    public static final int INIT_MARKER = 0;
}
