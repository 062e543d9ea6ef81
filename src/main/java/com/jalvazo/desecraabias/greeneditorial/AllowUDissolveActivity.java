package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: JetOVapourActivity starts it. */
public class AllowUDissolveActivity extends Activity {
}
