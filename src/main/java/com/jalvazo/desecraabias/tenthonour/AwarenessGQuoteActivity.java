package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AwarenessGQuoteClickListener reads its fields. */
public class AwarenessGQuoteActivity extends Activity {

    public static final int INITIAL_STATE = 0;
}
