package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class PeachLDescendActivity extends Activity {
    public static final int zeroValue = 0;
}
