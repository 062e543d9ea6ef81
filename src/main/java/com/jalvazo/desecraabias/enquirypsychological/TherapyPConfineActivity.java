package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CurtailSSpeakerActivity starts it; TherapyHideClickListener reads its field. */
public class TherapyPConfineActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
