package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: FishermanZEquipHideListener reads its fields. */
public class FishermanZEquipActivity extends Activity {

    public static final int defaultCode = 0;
}
