package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class ElegantSContractorActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;
}
