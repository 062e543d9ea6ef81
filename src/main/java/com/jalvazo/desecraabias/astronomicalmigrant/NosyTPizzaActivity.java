package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class NosyTPizzaActivity extends Activity {
    public static final int start_times = 0;
    public static final int CODE = 0;
}
