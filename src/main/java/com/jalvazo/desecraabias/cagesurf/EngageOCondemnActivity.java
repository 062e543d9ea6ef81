package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class EngageOCondemnActivity extends Activity {
    public static final int INITIAL_VALUE = 0;
    public static final int VALUE = 0;
}
