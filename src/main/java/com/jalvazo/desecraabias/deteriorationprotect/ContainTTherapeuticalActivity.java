package com.jalvazo.desecraabias.deteriorationprotect;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ContainHideOnClickListener reads its field. */
public class ContainTTherapeuticalActivity extends Activity {

    public static final int NONE = 0;
}
