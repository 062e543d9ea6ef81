package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AdvanceJFoolishActivity starts it; HideOnClickListener64, ProfessionalHarmHideListener read its fields. */
public class ProfessionalOHarmActivity extends Activity {

    public static final int defaultCode = 0;
    public static final int INSTANCE = 0;
}
