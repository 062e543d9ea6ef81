package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class AidKHardshipActivity extends Activity {
    public static final int flag = 0;
}
