package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class LiquidUMasterActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
