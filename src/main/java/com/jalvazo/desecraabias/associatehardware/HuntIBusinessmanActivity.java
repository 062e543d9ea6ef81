package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class HuntIBusinessmanActivity extends Activity {
    public static final int zeroValue = 0;
}
