package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class AmbulanceLPrincessActivity extends Activity {
    public static final int defaultCode = 0;
}
