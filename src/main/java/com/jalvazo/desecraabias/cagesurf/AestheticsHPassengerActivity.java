package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SurePThrillActivity starts it. */
public class AestheticsHPassengerActivity extends Activity {
}
