package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeceitECanteenActivity starts it; AdvantageEvolutionHideClickListener, AdvantageUEvolutionHideListener read its field. */
public class AdvantageUEvolutionActivity extends Activity {

    public static final int ZERO = 0;
}
