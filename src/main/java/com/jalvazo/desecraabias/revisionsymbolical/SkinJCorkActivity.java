package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NapkinSNightlyActivity starts it. */
public class SkinJCorkActivity extends Activity {
}
