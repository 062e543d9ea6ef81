package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HazardCBushActivity starts it. */
public class PromptAVulgarActivity extends Activity {
}
