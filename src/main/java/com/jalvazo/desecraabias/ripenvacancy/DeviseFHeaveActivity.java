package com.jalvazo.desecraabias.ripenvacancy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DeviseHideClickListener, HideAndTrackDeviseFHeaveClickListener, HideClickListener7 read its fields. */
public class DeviseFHeaveActivity extends Activity {

    public static final int flag = 0;
    public static final int FLAG = 0;
    public static final int DEFAULT_VALUE = 0;
}
