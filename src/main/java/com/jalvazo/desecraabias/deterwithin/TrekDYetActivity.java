package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InvasionGCholesterolActivity starts it. */
public class TrekDYetActivity extends Activity {
}
