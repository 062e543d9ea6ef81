package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TractorBPracticalActivity starts it; BubbleHideOnClickListener, HideViewClickReceiver read its fields. */
public class BubbleMAffectionateActivity extends Activity {

    public static final int CLASS_INIT = 0;
    public static final int VALUE = 0;
}
