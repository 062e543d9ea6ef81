package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RemainderWCuriousClickListener reads its field. */
public class RemainderWCuriousActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
