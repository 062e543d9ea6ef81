package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class FoldGPortfolioActivity extends Activity {
    public static final int MARKER = 0;
}
