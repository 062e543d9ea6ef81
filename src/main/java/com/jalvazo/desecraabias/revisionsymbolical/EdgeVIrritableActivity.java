package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: EnlistIInvolvementActivity starts it. */
public class EdgeVIrritableActivity extends Activity {
}
