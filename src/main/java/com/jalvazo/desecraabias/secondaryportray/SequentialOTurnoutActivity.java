package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SubsistenceZParachuteActivity starts it. */
public class SequentialOTurnoutActivity extends Activity {
}
