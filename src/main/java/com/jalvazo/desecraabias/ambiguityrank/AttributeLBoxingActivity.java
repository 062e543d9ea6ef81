package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class AttributeLBoxingActivity extends Activity {
}
