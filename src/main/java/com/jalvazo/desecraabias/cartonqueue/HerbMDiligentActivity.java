package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class HerbMDiligentActivity extends Activity {
    public static final int MARKER = 0;
}
