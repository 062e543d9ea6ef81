package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ContestantDFlipActivity starts it. */
public class PerYCeremonyActivity extends Activity {
}
