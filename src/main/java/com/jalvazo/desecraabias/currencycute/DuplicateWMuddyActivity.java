package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickDuplicateW reads its field. */
public class DuplicateWMuddyActivity extends Activity {

    public static final int FLAG_VALUE = 0;
}
