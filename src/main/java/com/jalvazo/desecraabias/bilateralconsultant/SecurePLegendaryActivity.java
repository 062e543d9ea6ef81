package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class SecurePLegendaryActivity extends Activity {
    public static final int value = 0;
    public static final int state = 0;
}
