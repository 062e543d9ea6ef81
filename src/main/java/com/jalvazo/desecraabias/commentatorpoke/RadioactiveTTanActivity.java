package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RadioactiveTTanHideClickListener reads its field. */
public class RadioactiveTTanActivity extends Activity {

    public static final int stateValue = 0;
}
