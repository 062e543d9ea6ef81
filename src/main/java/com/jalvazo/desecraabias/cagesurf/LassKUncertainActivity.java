package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class LassKUncertainActivity extends Activity {
    public static final int FLAG = 0;
    public static final int flag = 0;
}
