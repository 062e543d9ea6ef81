package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class ElectionECigaretteActivity extends Activity {
    public static final int FLAG = 0;
}
