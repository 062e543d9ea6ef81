package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OddsUMissionaryActivity starts it; HideOnClickListenerB5, HideViewHindranceListener read its fields. */
public class HindranceDGymnasiumActivity extends Activity {

    public static final int defaultCount = 0;
    public static final int flag = 0;
}
