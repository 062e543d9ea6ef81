package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TissueHDespiseClickListener, TissueHDespiseHideClickListener, TissueHDespiseHideClickListener1, TissueHDespiseHideClickListener2 read its fields. */
public class TissueHDespiseActivity extends Activity {

    public static final int defaultCode = 0;
    public static final int state = 0;
    public static final int DEFAULT_VALUE = 0;
}
