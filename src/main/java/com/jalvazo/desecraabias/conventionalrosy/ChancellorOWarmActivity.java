package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ChancellorHideOnClickListener reads its field. */
public class ChancellorOWarmActivity extends Activity {

    public static final int DEFAULT_ID = 0;
}
