package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LegalPPreachActivity starts it. */
public class FurDShoveActivity extends Activity {
}
