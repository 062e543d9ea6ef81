package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ImproveLChordActivity starts it; ConceitedJCensusHideClickListener reads its fields. */
public class ConceitedJCensusActivity extends Activity {

    public static final int FLAG = 0;
}
