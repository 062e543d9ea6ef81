package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PosterOCredentialActivity starts it. */
public class PriestPLabourActivity extends Activity {
}
