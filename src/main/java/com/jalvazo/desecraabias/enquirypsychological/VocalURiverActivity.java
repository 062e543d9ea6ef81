package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickVocalListener reads its field. */
public class VocalURiverActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
