package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class BeddingNSympathizeActivity extends Activity {
    public static final int defaultFlag = 0;
}
