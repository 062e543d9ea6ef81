package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InstallmentFGarageHideClickListener reads its field. */
public class InstallmentFGarageActivity extends Activity {

    public static final int state = 0;
}
