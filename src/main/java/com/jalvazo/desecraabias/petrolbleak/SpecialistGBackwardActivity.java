package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HackSAnswerActivity starts it. */
public class SpecialistGBackwardActivity extends Activity {
}
