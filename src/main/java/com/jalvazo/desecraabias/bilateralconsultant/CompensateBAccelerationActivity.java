package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class CompensateBAccelerationActivity extends Activity {
    public static final int INSTANCE = 0;
}
