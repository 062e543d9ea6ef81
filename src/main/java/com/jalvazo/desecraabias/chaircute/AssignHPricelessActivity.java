package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class AssignHPricelessActivity extends Activity {
    public static final int MARKER = 0;
}
