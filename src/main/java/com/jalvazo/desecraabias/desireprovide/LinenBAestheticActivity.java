package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SurfingLConcertedActivity starts it; HideViewOnClickLinenBAesthetic reads its field. */
public class LinenBAestheticActivity extends Activity {

    public static final int defaultIndex = 0;
}
