package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MerchandiseGCaravanActivity starts it. */
public class CellgphoneISellActivity extends Activity {
}
