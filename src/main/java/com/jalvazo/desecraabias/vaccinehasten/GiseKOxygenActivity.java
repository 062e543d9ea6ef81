package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener204 reads its fields. */
public class GiseKOxygenActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
