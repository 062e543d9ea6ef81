package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: NearlyCCartoonistActivity starts it; ManlyHideOnClickListener, ManlyVSubstitutionHideClickListener read its fields. */
public class ManlyVSubstitutionActivity extends Activity {

    public static final int defaultValue = 0;
    public static final int value = 0;
}
