package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SociologyHideOnClickListener reads its fields. */
public class SociologyNMurderActivity extends Activity {

    public static final int VALUE = 0;
}
