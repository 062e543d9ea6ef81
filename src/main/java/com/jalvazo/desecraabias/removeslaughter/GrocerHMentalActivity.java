package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CraneODeadlyActivity starts it. */
public class GrocerHMentalActivity extends Activity {
}
