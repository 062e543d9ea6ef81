package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class SpellingOGsationActivity extends Activity {
    public static final int bootFlag = 0;
    public static final int DEFAULT_VALUE = 0;
}
