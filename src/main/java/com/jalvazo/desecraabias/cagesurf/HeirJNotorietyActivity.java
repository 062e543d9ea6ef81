package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class HeirJNotorietyActivity extends Activity {
    public static final int bootFlag = 0;
}
