package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class CapitalismIReallyActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
