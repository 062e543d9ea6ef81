package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class VegetableAImproveActivity extends Activity {
    public static final int state = 0;
    public static final int ZERO_INDEX = 0;
    public static final int flag = 0;
}
