package com.jalvazo.desecraabias.coughclick;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SmogPChillActivity starts it; HideOnClickElectorate reads its field. */
public class ElectorateDLegitimateActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
}
