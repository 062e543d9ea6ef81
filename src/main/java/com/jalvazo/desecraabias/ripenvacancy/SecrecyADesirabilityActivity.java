package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SecrecyADesirabilityHideListener reads its fields. */
public class SecrecyADesirabilityActivity extends Activity {

    public static final int zeroValue = 0;
}
