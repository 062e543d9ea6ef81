package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BlessingRSwayActivity starts it; HideViewOnClickListener152 reads its field. */
public class NudeTLeafActivity extends Activity {

    public static final int NONE = 0;
}
