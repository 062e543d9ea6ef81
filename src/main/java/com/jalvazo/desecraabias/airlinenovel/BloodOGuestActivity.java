package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class BloodOGuestActivity extends Activity {
    public static final int FLAG_VALUE = 0;
}
