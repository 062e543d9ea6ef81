package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PunctualZIdiomActivity starts it; CurtailWMelonHideListener reads its field. */
public class CurtailWMelonActivity extends Activity {

    public static final int state = 0;
}
