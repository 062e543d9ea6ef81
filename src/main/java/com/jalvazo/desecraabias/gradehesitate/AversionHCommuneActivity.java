package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AversionHideClickListener reads its field. */
public class AversionHCommuneActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
