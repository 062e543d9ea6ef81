package com.jalvazo.desecraabias.dreamendanger;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickPercentD reads its field. */
public class PercentDPortableActivity extends Activity {

    public static final int FLAG_VALUE = 0;
}
