package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: QueenPPearActivity starts it; ConfinementHideOnClickListener reads its field. */
public class ConfinementWEloquenceActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
