package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CollaborativeKContinualActivity starts it; DumpResidenceHideClickListener reads its field. */
public class DumpWResidenceActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
