package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class ToiletYMentalityActivity extends Activity {
    public static final int FLAG = 0;
}
