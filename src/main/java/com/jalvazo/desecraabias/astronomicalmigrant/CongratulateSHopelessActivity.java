package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class CongratulateSHopelessActivity extends Activity {
    public static final int defaultFlag = 0;
}
