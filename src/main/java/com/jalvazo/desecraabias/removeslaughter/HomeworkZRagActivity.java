package com.jalvazo.desecraabias.removeslaughter;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LightYPortrayalActivity starts it; HideOnClickListener93, HideViewClickListenerHomeworkZRag read its fields. */
public class HomeworkZRagActivity extends Activity {

    public static final int ZERO_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
}
