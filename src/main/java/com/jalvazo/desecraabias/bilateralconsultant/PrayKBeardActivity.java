package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class PrayKBeardActivity extends Activity {
    public static final int defaultState = 0;
}
