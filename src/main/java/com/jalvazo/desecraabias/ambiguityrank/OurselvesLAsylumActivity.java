package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class OurselvesLAsylumActivity extends Activity {
}
