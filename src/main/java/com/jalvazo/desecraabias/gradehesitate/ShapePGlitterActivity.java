package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ArgumentativeQJewelleryActivity starts it. */
public class ShapePGlitterActivity extends Activity {
}
