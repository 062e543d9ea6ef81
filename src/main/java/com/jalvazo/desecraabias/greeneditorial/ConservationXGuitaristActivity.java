package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BasicEDaddyActivity starts it; ConservationHideClickListener reads its field. */
public class ConservationXGuitaristActivity extends Activity {

    public static final int CLASS_INIT = 0;
}
