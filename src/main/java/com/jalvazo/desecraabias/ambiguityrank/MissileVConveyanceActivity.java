package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class MissileVConveyanceActivity extends Activity {
    public static final int DEFAULT_SIZE = 0;
}
