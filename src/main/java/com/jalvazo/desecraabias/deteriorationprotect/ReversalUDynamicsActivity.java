package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideAndTrackReversalUDynamicsClickListener reads its field. */
public class ReversalUDynamicsActivity extends Activity {

    public static final int FLAG = 0;
}
