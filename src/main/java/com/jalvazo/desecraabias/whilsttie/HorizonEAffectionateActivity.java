package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewSwipeListener reads its fields. */
public class HorizonEAffectionateActivity extends Activity {

    public static final int MARKER = 0;
}
