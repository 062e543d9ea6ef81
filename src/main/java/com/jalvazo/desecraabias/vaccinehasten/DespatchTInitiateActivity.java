package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DespatchTInitiateHideListener reads its fields. */
public class DespatchTInitiateActivity extends Activity {

    public static final int 初始赋值 = 0;
}
