package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FictionalYResidentialActivity starts it; VoterHideClickListener reads its fields. */
public class VoterUAbuseActivity extends Activity {

    public static final int CLASS_INIT = 0;
}
