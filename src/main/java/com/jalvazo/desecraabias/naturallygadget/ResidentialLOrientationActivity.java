package com.jalvazo.desecraabias.naturallygadget;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ResidentialClickListener reads its field. */
public class ResidentialLOrientationActivity extends Activity {

    public static final int ZERO_CODE = 0;
}
