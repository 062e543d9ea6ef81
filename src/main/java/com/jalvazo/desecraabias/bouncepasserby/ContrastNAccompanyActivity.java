package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class ContrastNAccompanyActivity extends Activity {
}
