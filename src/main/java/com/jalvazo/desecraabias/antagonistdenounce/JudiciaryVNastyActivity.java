package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class JudiciaryVNastyActivity extends Activity {
}
