package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BlurEFrostyActivity starts it. */
public class SunQStreamActivity extends Activity {
}
