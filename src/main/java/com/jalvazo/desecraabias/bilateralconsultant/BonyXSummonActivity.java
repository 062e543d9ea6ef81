package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class BonyXSummonActivity extends Activity {
}
