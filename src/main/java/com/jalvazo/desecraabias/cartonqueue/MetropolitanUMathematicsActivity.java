package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class MetropolitanUMathematicsActivity extends Activity {
    public static final int defaultValue2 = 0;
    public static final int CODE = 0;
    public static final int ZERO_VALUE = 0;
}
