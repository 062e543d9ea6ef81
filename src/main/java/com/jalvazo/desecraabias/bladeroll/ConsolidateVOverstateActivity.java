package com.jalvazo.desecraabias.bladeroll;

import android.app.Activity;

public class ConsolidateVOverstateActivity extends Activity {
}
