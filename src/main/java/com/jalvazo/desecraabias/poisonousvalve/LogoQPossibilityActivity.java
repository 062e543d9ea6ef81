package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: VariableZInventActivity starts it. */
public class LogoQPossibilityActivity extends Activity {
}
