package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MineBLieActivity starts it. */
public class FamilyFCurlActivity extends Activity {
}
