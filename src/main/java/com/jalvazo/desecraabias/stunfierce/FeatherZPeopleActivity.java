package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FeatherActivityClickListener reads its fields. */
public class FeatherZPeopleActivity extends Activity {

    public static final int state = 0;
}
