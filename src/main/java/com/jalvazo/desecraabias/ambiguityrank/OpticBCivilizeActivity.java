package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class OpticBCivilizeActivity extends Activity {
}
