package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class CombativeTVetoActivity extends Activity {
    public static final int CODE = 0;
}
