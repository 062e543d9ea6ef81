package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BurglaryZEssayistActivity starts it; EntertainmentHideClickListener reads its field. */
public class EntertainmentRSettleActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
