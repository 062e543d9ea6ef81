package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DistortionRWeaponClickListener reads its fields. */
public class DistortionRWeaponActivity extends Activity {

    public static final int INITIAL_STATE = 0;
}
