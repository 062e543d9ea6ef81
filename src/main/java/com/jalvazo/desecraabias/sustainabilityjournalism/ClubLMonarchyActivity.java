package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ClubLMonarchyHideClickListener reads its fields. */
public class ClubLMonarchyActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
