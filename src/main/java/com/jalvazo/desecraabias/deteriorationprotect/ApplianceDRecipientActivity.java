package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeductIFakeActivity starts it. */
public class ApplianceDRecipientActivity extends Activity {
}
