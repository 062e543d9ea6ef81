package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InsultSSensationActivity starts it. */
public class AskIEngineActivity extends Activity {
}
