package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class BoatFReservedActivity extends Activity {
}
