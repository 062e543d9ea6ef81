package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class BottleZIndebtedActivity extends Activity {
    public static final int sharedValue = 0;
}
