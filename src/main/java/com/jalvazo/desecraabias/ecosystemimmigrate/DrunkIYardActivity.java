package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ExtremityXSoberActivity starts it; DrunkIYardHideClickListener, HideOnClickListener143 read its fields. */
public class DrunkIYardActivity extends Activity {

    public static final int startValue = 0;
    public static final int value = 0;
}
