package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PermanentWBoycottActivity starts it; HideViewClickListenerChamber reads its field. */
public class ChamberSDevastateActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
