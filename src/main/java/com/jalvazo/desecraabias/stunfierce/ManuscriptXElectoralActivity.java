package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GiseDFutileActivity starts it; ManuscriptClickListener reads its fields. */
public class ManuscriptXElectoralActivity extends Activity {

    public static final int defaultValue = 0;
}
