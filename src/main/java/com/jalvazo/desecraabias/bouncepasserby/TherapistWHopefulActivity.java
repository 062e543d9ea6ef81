package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class TherapistWHopefulActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
}
