package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DefianceFRestHideListener reads its field. */
public class DefianceFRestActivity extends Activity {

    public static final int zeroValue = 0;
}
