package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class ConservationDMurderActivity extends Activity {
    public static final int CODE = 0;
}
