package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OppositionPGoodActivity starts it. */
public class LiveOPinchActivity extends Activity {
}
