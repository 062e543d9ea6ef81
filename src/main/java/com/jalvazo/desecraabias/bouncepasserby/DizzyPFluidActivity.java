package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class DizzyPFluidActivity extends Activity {
    public static final int sharedValue = 0;
}
