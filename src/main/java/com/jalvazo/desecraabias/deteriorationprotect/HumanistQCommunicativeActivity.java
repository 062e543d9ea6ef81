package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ApplicantCIndulgeActivity starts it; HideHumanistQCommunicativeClickListener reads its field. */
public class HumanistQCommunicativeActivity extends Activity {

    public static final int state = 0;
}
