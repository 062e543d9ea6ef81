package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class RailroadCYouthActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
    public static final int flag = 0;
}
