package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MultiplicationJMineActivity starts it; HideViewClickListener12 reads its fields. */
public class TwelveHLabActivity extends Activity {

    public static final int defaultCode = 0;
}
