package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CrossingNShameActivity starts it. */
public class CommaTEnquiryActivity extends Activity {
}
