package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class SuburbSGrammaticalActivity extends Activity {
    public static final int ZERO = 0;
}
