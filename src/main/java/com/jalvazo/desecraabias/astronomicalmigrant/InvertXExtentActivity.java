package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class InvertXExtentActivity extends Activity {
    public static final int state = 0;
    public static final int ZERO = 0;
}
