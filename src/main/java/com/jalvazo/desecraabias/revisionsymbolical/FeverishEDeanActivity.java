package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickFeverishEDean reads its fields. */
public class FeverishEDeanActivity extends Activity {

    public static final int ZERO = 0;
}
