package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class EarnestBTirelessActivity extends Activity {
    public static final int CODE = 0;
}
