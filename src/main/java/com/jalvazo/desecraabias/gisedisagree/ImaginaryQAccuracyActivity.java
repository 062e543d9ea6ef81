package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener618 reads its field. */
public class ImaginaryQAccuracyActivity extends Activity {

    public static final int GH_Monitor_list = 0;
}
