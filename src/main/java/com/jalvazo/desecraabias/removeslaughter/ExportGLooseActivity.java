package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FacetEClothActivity starts it; ExportHideClickListener reads its fields. */
public class ExportGLooseActivity extends Activity {

    public static final int value = 0;
}
