package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;

public class InfectURepresentActivity extends Activity {
    public static final int sharedValue = 0;
    public static final int defaultCode = 0;
}
