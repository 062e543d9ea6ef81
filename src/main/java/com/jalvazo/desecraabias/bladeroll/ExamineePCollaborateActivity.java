package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;

public class ExamineePCollaborateActivity extends Activity {
    public static final int FLAG = 0;
}
