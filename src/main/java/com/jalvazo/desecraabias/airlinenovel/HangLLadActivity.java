package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class HangLLadActivity extends Activity {
    public static final int ZERO = 0;
}
