package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewWithEstheticsClickListener reads its fields. */
public class EstheticsQProsperousActivity extends Activity {

    public static final int classInit = 0;
}
