package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class AllergyFPrecautionaryActivity extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_CODE = 0;
}
