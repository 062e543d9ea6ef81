package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ProjectionYSalvageActivity starts it. */
public class ElaborationLIndictmentActivity extends Activity {
}
