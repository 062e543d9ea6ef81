package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOverJListener, OverJAceClickListener read its fields. */
public class OverJAceActivity extends Activity {

    public static final int flag = 0;
    public static final int VALUE = 0;
}
