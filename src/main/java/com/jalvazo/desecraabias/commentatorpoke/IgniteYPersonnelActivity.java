package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TraceLIdleActivity starts it; HideClickListener22 reads its field. */
public class IgniteYPersonnelActivity extends Activity {

    public static final int flag = 0;
}
