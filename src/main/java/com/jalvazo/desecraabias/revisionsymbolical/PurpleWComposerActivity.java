package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PurpleHideClickListener reads its fields. */
public class PurpleWComposerActivity extends Activity {

    public static final int defaultValue = 0;
}
