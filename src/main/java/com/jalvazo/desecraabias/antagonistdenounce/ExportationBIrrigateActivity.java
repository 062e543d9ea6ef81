package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class ExportationBIrrigateActivity extends Activity {
    public static final int ZERO_VALUE = 0;
}
