package com.jalvazo.desecraabias.tenthonour;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener152 reads its fields. */
public class StatueKHimActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
