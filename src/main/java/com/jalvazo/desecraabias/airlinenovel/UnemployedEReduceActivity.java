package com.jalvazo.desecraabias.airlinenovel;

import android.app.Activity;

public class UnemployedEReduceActivity extends Activity {
}
