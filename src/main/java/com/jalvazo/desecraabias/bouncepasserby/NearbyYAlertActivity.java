package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class NearbyYAlertActivity extends Activity {
}
