package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NotwithstandingHScareActivity starts it; HideOnClickSeemDSodium reads its fields. */
public class SeemDSodiumActivity extends Activity {

    public static final int NO_FLAGS = 0;
}
