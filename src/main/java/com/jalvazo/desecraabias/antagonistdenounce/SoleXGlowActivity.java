package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class SoleXGlowActivity extends Activity {
    public static final int FLAG = 0;
    public static final int value = 0;
}
