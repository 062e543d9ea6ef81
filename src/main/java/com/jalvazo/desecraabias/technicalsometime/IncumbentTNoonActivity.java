package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PredictionOSpontaneityActivity starts it; HideViewClickListener60 reads its fields. */
public class IncumbentTNoonActivity extends Activity {

    public static final int MARKER = 0;
}
