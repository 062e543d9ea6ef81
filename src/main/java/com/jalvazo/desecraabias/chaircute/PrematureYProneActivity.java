package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class PrematureYProneActivity extends Activity {
    public static final int INITIAL_VALUE = 0;
}
