package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AbundanceFUndertakeActivity starts it. */
public class IdentityETrailerActivity extends Activity {
}
