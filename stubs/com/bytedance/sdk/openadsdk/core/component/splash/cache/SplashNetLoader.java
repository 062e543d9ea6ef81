// Stand-in for the Pangle SDK's splash network loader: the error object that its listener reports.
package com.bytedance.sdk.openadsdk.core.component.splash.cache;

import com.bytedance.sdk.openadsdk.core.component.splash.base.model.SplashLoadError;

public class SplashNetLoader {
    private final SplashLoadError loadError = new SplashLoadError();

    public static SplashLoadError getLoadError(SplashNetLoader loader) {
        return loader.loadError;
    }
}
