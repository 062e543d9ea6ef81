package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class DiminishXCrawlActivity extends Activity {
    public static final int defaultValue = 0;
}
