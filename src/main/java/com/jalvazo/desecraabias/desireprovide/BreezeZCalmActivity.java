package com.jalvazo.desecraabias.desireprovide;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: DepartLSentimentActivity starts it; BreezeZCalmHideClickListener reads its field. */
public class BreezeZCalmActivity extends Activity {

    public static final int CODE = 0;
}
