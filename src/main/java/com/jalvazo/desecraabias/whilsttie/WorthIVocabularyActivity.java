package com.jalvazo.desecraabias.whilsttie;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener192 reads its fields. */
public class WorthIVocabularyActivity extends Activity {

    public static final int baseValue = 0;
}
