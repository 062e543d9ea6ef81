package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TurnoverMAbsorptionActivity starts it; HideViewClickListenerExertionKOptimistic reads its field. */
public class ExertionKOptimisticActivity extends Activity {

    public static final int DEFAULT_MODE = 0;
}
