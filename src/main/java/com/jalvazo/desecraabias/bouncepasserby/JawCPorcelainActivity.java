package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class JawCPorcelainActivity extends Activity {
    public static final int constantValue = 0;
}
