package com.jalvazo.desecraabias.protestmeans;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MountActivityOnClickListener reads its fields. */
public class MountIStanceActivity extends Activity {

    public static final int CODE = 0;
}
