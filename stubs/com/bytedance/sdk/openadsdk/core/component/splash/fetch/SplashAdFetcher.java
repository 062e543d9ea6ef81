// Stand-in for the Pangle SDK's splash cache fetcher: reads the cached splash ad of a code id.
package com.bytedance.sdk.openadsdk.core.component.splash.fetch;

import com.bytedance.sdk.openadsdk.core.cache.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadError;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class SplashAdFetcher {
    private AdCacheManager cache;

    public void prepare() {
        cache = AdCacheManager.forType(3);
    }

    public void fetch(SplashLoadError error, String adKey, FetchCallback callback, SplashFetchOptions options) {
        AdModel model = cache.get(adKey, true, 0);
        if (model == null) {
            error.setCode(2);
            error.setMessage("cache miss");
            callback.onError(error);
        } else {
            callback.onFetched(new AdResponse(model));
        }
    }

    public interface FetchCallback {
        void onFetched(AdResponse response);

        void onError(SplashLoadError error);
    }
}
