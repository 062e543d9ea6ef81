package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideClickListener24 reads its fields. */
public class ErroneousUPrinceActivity extends Activity {

    public static final int flag = 0;
}
