package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HorizontalNAutomobileActivity starts it. */
public class ShyFArmamentActivity extends Activity {
}
