package com.garvenex.view;

/** Told when the splash is done and the app may proceed. */
public interface FinishCallback {
    void onFinish();
}
