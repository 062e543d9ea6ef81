package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CultUTransferActivity starts it. */
public class ThousandIMarriageActivity extends Activity {
}
