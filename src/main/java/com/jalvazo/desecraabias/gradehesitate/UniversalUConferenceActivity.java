package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: UniversalUConferenceHideListener reads its field. */
public class UniversalUConferenceActivity extends Activity {

    public static final int state = 0;
}
