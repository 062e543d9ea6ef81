package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SweetOUrgeActivity starts it. */
public class AnnoyZCrispActivity extends Activity {
}
