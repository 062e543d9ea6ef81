package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: IncidentSGangsterActivity starts it; HideBoilTMeltClickListener, HideViewOnClickBoilTMelt read its fields. */
public class BoilTMeltActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
    public static final int state = 0;
}
