package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DishSProximateHideClickListener reads its field. */
public class DishSProximateActivity extends Activity {

    public static final int value = 0;
}
