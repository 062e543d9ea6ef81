package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AllyHideOnClickListener reads its fields. */
public class AllyWChurchActivity extends Activity {

    public static final int DEFAULT_ID = 0;
}
