package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CounteractionMOrchestraHideListener reads its field. */
public class CounteractionMOrchestraActivity extends Activity {

    public static final int CODE = 0;
}
