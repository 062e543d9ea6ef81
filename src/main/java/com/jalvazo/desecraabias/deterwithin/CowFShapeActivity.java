package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickCowListener reads its field. */
public class CowFShapeActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
