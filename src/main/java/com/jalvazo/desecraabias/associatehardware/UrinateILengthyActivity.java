package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class UrinateILengthyActivity extends Activity {
    public static final int initialCount = 0;
    public static final int DEFAULT_VALUE = 0;
}
