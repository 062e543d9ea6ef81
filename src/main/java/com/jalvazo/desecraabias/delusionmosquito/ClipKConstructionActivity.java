package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickClipKConstruction reads its field. */
public class ClipKConstructionActivity extends Activity {

    public static final int defaultIndex = 0;
}
