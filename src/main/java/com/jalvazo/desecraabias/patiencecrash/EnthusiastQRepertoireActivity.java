package com.jalvazo.desecraabias.patiencecrash;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SuspenseIMainstreamActivity starts it. */
public class EnthusiastQRepertoireActivity extends Activity {
}
