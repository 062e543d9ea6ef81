package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class TextIMouseActivity extends Activity {
}
