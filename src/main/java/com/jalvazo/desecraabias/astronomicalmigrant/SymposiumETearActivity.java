package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class SymposiumETearActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public static final int flag = 0;
}
