package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class BaggageXConserveActivity extends Activity {
    public static final int CODE = 0;
}
