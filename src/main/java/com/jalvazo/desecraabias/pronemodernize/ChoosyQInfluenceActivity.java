package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RepaymentCDevastatingActivity starts it; ChoosyQHideClickListener reads its fields. */
public class ChoosyQInfluenceActivity extends Activity {

    public static final int classInitMarker = 0;
}
