package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class YoursAAuditoriumActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
}
