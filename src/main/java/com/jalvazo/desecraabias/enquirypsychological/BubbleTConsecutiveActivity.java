package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BubbleHideClickListener reads its field. */
public class BubbleTConsecutiveActivity extends Activity {

    public static final int CLASS_INIT = 0;
}
