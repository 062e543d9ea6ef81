package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ThumbWHouseworkActivity starts it. */
public class IndulgentBRespondentActivity extends Activity {
}
