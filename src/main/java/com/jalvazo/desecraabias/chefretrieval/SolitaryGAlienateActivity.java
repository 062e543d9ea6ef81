package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class SolitaryGAlienateActivity extends Activity {
    public static final int state = 0;
    public static final int defaultCode = 0;
}
