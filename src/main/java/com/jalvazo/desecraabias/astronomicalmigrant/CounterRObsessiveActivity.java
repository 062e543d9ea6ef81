package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class CounterRObsessiveActivity extends Activity {
    public static final int CODE = 0;
}
