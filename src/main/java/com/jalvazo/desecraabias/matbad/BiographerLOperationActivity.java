package com.jalvazo.desecraabias.matbad;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeliberationRSignatureActivity starts it. */
public class BiographerLOperationActivity extends Activity {
}
