package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RatVMilitantActivity starts it. */
public class TraumaticPMatureActivity extends Activity {
}
