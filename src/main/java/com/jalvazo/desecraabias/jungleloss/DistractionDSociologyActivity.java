package com.jalvazo.desecraabias.jungleloss;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DistractionHideOnClickListener reads its field. */
public class DistractionDSociologyActivity extends Activity {

    public static final int zeroValue = 0;
}
