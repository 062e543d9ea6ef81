package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TurnoutRImplicationActivity starts it; HideViewOnClickListener162, WriterNWasteHideClickListener read its fields. */
public class WriterNWasteActivity extends Activity {

    public static final int CODE = 0;
    public static final int DEFAULT_FLAG = 0;
}
