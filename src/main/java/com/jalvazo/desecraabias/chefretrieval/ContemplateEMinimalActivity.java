package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class ContemplateEMinimalActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
}
