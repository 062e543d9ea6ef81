package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: OverSCorrespondingActivity starts it. */
public class MediatorACodeActivity extends Activity {
}
