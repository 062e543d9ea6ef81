package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BiologicalUCommissionActivity starts it; HideOnClickListener132 reads its fields. */
public class BenevolenceOCellgphoneActivity extends Activity {

    public static final int DEFAULT_MODE = 0;
}
