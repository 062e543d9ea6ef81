// Stand-in for the Pangle SDK's fetch callback of SplashCacheLoader: a cached ad goes on to load its
// material when the request named one, else straight to the caller.
package com.bytedance.sdk.openadsdk.core.component.splash.cache;

import com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashAdData;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadError;
import com.bytedance.sdk.openadsdk.core.component.splash.fetch.SplashAdFetcher;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class SplashCacheLoader$1 implements SplashAdFetcher.FetchCallback {
    public final SplashCacheLoader loader;
    public final long startTime;
    public final SplashLoadCallback callback;
    public final String adKey;

    public SplashCacheLoader$1(SplashCacheLoader loader, long startTime, SplashLoadCallback callback, String adKey) {
        this.loader = loader;
        this.startTime = startTime;
        this.callback = callback;
        this.adKey = adKey;
    }

    @Override
    public void onFetched(AdResponse response) {
        SplashAdData adData = new SplashAdData(response, true);
        if (SplashCacheLoader.getMaterial(loader) != null) {
            SplashCacheLoader.callFetchAdMaterial(loader, adData, callback);
        } else {
            callback.onSuccess(adData);
        }
    }

    @Override
    public void onError(SplashLoadError error) {
        callback.onError(error);
    }
}
