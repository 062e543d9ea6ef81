package com.jalvazo.desecraabias.gisedisagree;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CensusRWarnActivity starts it. */
public class CommandHStreamActivity extends Activity {
}
