package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class GearBPairActivity extends Activity {
    public static final int sharedValue = 0;
}
