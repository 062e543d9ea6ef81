package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class NationwideRHonourableActivity extends Activity {
    public static final int defaultFlag = 0;
}
