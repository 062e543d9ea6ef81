package com.jalvazo.desecraabias.urbanizationrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NervousPBindActivity starts it. */
public class MediationSPreferentialActivity extends Activity {
}
