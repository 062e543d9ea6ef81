package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class BlouseBBodilyActivity extends Activity {
    public static final int zeroValue = 0;
}
