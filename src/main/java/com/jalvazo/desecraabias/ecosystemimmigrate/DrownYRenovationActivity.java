package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ThunderUHumbleActivity starts it. */
public class DrownYRenovationActivity extends Activity {
}
