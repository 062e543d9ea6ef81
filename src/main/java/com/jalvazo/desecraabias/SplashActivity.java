package com.jalvazo.desecraabias;

import android.app.Activity;
import android.os.Bundle;

import com.garvenex.view.FinishCallback;
import com.garvenex.view.StartupView;

/** The launcher activity: the splash screen, which shows the splash ad and closes when it is done. */
public class SplashActivity extends Activity implements FinishCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StartupView startupView = findViewById(R.id.startup_view);
        startupView.setFinishCallback(this);
        startupView.loadSplashAd(getString(R.string.ads_splash_unit));
    }

    @Override
    public void onFinish() {
        finish();
    }
}
