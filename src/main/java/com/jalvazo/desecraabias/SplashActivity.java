package com.jalvazo.desecraabias;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash screen. */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
