package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class GlandMSittingActivity extends Activity {
    public static final int ZERO_VALUE = 0;
    public static final int select_end_mTime = 0;
}
