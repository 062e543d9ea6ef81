package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickSkepticalHHinge reads its fields. */
public class SkepticalHHingeActivity extends Activity {

    public static final int ZERO = 0;
}
