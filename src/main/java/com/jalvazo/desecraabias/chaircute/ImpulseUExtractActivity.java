package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class ImpulseUExtractActivity extends Activity {
    public static final int FLAG = 0;
}
