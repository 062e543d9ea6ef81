package com.garvenex.view;

import android.app.Activity;

import unnamed.DialogHandler;

/** The dialog of the splash's interstitial: an error lets the splash proceed. */
class AdTapHandler extends DialogHandler {
    private final StartupView view;
    private final String unitId;
    private final Activity activity;

    AdTapHandler(StartupView view, String unitId, Activity activity) {
        this.view = view;
        this.unitId = unitId;
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        StartupView.proceedNow(view);
    }
}
