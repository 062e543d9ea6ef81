package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideHammerUGorgeousClickListener reads its field. */
public class HammerUGorgeousActivity extends Activity {

    public static final int state = 0;
}
