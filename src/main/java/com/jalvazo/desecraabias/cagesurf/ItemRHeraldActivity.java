package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class ItemRHeraldActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;
}
