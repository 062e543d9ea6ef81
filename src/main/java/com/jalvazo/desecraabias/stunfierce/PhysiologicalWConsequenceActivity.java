package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PhysiologicalWClickListener reads its fields. */
public class PhysiologicalWConsequenceActivity extends Activity {

    public static final int defaultValue = 0;
}
