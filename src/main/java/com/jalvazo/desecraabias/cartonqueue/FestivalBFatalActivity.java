package com.jalvazo.desecraabias.cartonqueue;

import android.app.Activity;

public class FestivalBFatalActivity extends Activity {
}
