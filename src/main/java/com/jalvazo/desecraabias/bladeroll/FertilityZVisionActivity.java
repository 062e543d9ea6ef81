package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;

public class FertilityZVisionActivity extends Activity {
    public static final int zeroValue = 0;
}
