package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener14, HideViewClickListenerLessonDCent, LessonDCentHideClickListener, LessonDCentHideListener read its fields. */
public class LessonDCentActivity extends Activity {

    public static final int CODE = 0;

    public static final int DEFAULT_LEVEL = 0;

    public static final int constantValue = 0;

    public static final int flag = 0;
}
