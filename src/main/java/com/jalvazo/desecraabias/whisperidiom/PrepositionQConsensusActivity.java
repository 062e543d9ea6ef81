package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TribalUInfectActivity starts it; PrepositionQConsensusClickListener reads its fields. */
public class PrepositionQConsensusActivity extends Activity {

    public static final int unsetValue = 0;
}
