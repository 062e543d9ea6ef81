package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class CountyTSockActivity extends Activity {
    public static final int ZERO = 0;
}
