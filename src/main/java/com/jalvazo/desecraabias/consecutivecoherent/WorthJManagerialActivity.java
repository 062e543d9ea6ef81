package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WorthJManagerialHideClickListener reads its field. */
public class WorthJManagerialActivity extends Activity {

    public static final int stateValue = 0;
}
