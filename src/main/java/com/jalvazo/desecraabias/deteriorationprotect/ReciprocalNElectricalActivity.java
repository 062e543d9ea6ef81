package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ReciprocalNHideClickListener reads its field. */
public class ReciprocalNElectricalActivity extends Activity {

    public static final int value = 0;
}
