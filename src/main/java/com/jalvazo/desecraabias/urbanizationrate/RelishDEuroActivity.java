package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideClickListener6 reads its fields. */
public class RelishDEuroActivity extends Activity {

    public static final int flag = 0;
}
