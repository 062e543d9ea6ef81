package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SlumpDCourageousActivity starts it. */
public class HasteWNationalityActivity extends Activity {
}
