package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class RainbowIGiseActivity extends Activity {
}
