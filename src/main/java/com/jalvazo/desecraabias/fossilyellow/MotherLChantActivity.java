package com.jalvazo.desecraabias.fossilyellow;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MotherLChantActivityClickListener, MotherLChantHideClickListener read its fields. */
public class MotherLChantActivity extends Activity {

    public static final int index = 0;

    public static final int zeroValue = 0;
}
