package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;

public class BaseballWSweetActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
