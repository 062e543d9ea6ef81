package com.jalvazo.desecraabias.cruisersuite;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InfantSDangerActivity starts it; OurUSoccerClickListener reads its field. */
public class OurUSoccerActivity extends Activity {

    public static final int INITIAL_VALUE = 0;
}
