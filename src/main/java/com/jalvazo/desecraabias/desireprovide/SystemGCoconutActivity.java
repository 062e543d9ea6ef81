package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReceiverDGooseActivity starts it. */
public class SystemGCoconutActivity extends Activity {
}
