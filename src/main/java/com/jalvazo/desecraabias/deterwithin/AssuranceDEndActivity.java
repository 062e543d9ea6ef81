package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewAssuranceDEndListener reads its field. */
public class AssuranceDEndActivity extends Activity {

    public static final int staticState = 0;
}
