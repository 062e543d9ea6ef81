package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class InmateRSubtractionActivity extends Activity {
}
