package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener101 reads its field. */
public class BreadBPetrochemicalActivity extends Activity {

    public static final int MARKER = 0;
}
