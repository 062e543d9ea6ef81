package com.jalvazo.desecraabias.consecutivecoherent;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ValueBIndividualismActivity starts it. */
public class BiographyHAttentionActivity extends Activity {
}
