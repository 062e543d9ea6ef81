package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class BufferIGloveActivity extends Activity {
}
