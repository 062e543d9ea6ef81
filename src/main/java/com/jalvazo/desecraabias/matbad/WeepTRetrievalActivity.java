package com.jalvazo.desecraabias.matbad;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DarknessSPoemActivity starts it. */
public class WeepTRetrievalActivity extends Activity {
}
