package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HusbandTLawyerHideListener reads its fields. */
public class HusbandTLawyerActivity extends Activity {

    public static final int defaultCode = 0;
}
