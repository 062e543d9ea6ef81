package com.jalvazo.desecraabias.matbad;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideAndTrackTrumpetMSurroundClickListener reads its field. */
public class TrumpetMSurroundActivity extends Activity {

    public static final int FLAG = 0;
}
