package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class ResponsibilityIFeastActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
