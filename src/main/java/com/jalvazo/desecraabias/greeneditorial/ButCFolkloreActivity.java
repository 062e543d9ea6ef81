package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PossessiveUCumulativeActivity starts it; HideClickListener11 reads its field. */
public class ButCFolkloreActivity extends Activity {

    public static final int flag = 0;
}
