package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class FairlySBreezeActivity extends Activity {
    public static final int ChunkHolder2 = 0;
}
