package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: EternalTManoeuvreActivity starts it. */
public class BasisWCementActivity extends Activity {
}
