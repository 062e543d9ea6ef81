package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WorkshopMAchievementActivity starts it; CounteractXDrownClickListener reads its field. */
public class CounteractXDrownActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
