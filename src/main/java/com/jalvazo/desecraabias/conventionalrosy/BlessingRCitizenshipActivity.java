package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BlessingRCitizenshipClickListener reads its field. */
public class BlessingRCitizenshipActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
