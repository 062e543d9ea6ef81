package com.meldavia.wkdgv.major.activity;

import android.app.Activity;

/**
 * The container screen; its loaders are started through {@link LoadCallback}.
 */
public class LYContainerActivity extends Activity {
    public interface LoadCallback {
        void loadAd(String adId);
    }
}
