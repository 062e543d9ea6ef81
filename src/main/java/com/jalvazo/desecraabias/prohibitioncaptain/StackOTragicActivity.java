package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DuckJScienceActivity starts it. */
public class StackOTragicActivity extends Activity {
}
