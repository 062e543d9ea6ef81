package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SupplementVEndlessActivity starts it. */
public class SpicyLLingerActivity extends Activity {
}
