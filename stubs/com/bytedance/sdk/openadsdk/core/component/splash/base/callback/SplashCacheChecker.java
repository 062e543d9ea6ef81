// Stand-in for the Pangle SDK's splash cache check: no cache record means nothing is cached.
package com.bytedance.sdk.openadsdk.core.component.splash.base.callback;

import com.bytedance.sdk.openadsdk.core.model.CacheMeta;
import com.bytedance.sdk.openadsdk.ext.api.model.AdMaterial;

public final class SplashCacheChecker {
    private SplashCacheChecker() {
    }

    public static boolean isCacheMissing(AdMaterial material, CacheMeta cacheMeta) {
        return cacheMeta == null;
    }
}
