package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class ExtravaganceZOppressActivity extends Activity {
}
