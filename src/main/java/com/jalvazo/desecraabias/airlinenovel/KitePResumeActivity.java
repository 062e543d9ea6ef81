package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class KitePResumeActivity extends Activity {
    public static final int MARKER = 0;
}
