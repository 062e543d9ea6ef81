package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LessonPDrawerActivity starts it; HideViewClickAgainstListener reads its field. */
public class AgainstMAffixationActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
