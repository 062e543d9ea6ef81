package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class SheetKBrokerActivity extends Activity {
    public static final int defaultCode = 0;
    public static final int DEFAULT_VALUE = 0;
}
