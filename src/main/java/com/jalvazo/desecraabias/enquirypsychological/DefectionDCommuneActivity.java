package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideClickListener9 reads its field. */
public class DefectionDCommuneActivity extends Activity {

    public static final int flag = 0;
}
