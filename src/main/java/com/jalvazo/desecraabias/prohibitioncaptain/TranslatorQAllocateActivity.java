package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SummitZPathActivity starts it. */
public class TranslatorQAllocateActivity extends Activity {
}
