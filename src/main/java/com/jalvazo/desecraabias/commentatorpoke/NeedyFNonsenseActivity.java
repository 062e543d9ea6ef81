package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: KeepQMouseActivity starts it; HideViewOnClickListener222 reads its field. */
public class NeedyFNonsenseActivity extends Activity {

    public static final int bootFlag = 0;
}
