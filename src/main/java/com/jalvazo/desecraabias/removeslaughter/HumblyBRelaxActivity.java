package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideAndTrackHumblyBRelaxClickListener reads its fields. */
public class HumblyBRelaxActivity extends Activity {

    public static final int FLAG = 0;
}
