package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class VisualGErroneousActivity extends Activity {
    public static final int ZERO_FLAG = 0;
}
