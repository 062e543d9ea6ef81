package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class FeelHPercentActivity extends Activity {
    public static final int zeroValue = 0;
}
