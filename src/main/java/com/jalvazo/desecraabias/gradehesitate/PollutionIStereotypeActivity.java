package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AutomationDBroodActivity starts it. */
public class PollutionIStereotypeActivity extends Activity {
}
