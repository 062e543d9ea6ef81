package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class AtomRGasActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
