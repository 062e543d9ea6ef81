package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class CrossWMarvelActivity extends Activity {
    public static final int defaultValue = 0;
}
