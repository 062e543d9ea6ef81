// Stand-in for the Pangle SDK's material callback of SplashCacheLoader: the ad goes to the caller once
// its material is in, else the loader's error does.
package com.bytedance.sdk.openadsdk.core.component.splash.cache;

import com.bytedance.sdk.openadsdk.core.AppConfigHolder;
import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAdData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadError;

public class SplashCacheLoader$2 implements AppConfigHolder.MaterialCallback {
    public final SplashCacheLoader loader;
    public final long startTime;
    public final SplashLoadCallback callback;
    public final SplashAdData adData;

    public SplashCacheLoader$2(SplashCacheLoader loader, long startTime, SplashLoadCallback callback, SplashAdData adData) {
        this.loader = loader;
        this.startTime = startTime;
        this.callback = callback;
        this.adData = adData;
    }

    @Override
    public void onLoaded() {
        callback.onSuccess(adData);
    }

    @Override
    public void onFailed(int code, String message) {
        SplashLoadError error = SplashCacheLoader.getCache(loader);
        error.setCode(code);
        error.setMessage(message);
        callback.onError(error);
    }
}
