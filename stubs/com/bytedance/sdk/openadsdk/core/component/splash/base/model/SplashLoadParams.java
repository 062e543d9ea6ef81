// Stand-in for the Pangle SDK's splash load request: the code id, its cache record and material.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.core.component.splash.fetch.SplashFetchOptions;
import com.bytedance.sdk.openadsdk.core.model.CacheMeta;
import com.bytedance.sdk.openadsdk.ext.api.model.AdMaterial;

public class SplashLoadParams extends BaseSplashData {
    private final String adKey;
    private final CacheMeta cacheMeta;
    private final AdMaterial material;
    private final SplashFetchOptions fetchOptions;

    public SplashLoadParams(String adKey, CacheMeta cacheMeta, AdMaterial material, SplashFetchOptions fetchOptions) {
        this.adKey = adKey;
        this.cacheMeta = cacheMeta;
        this.material = material;
        this.fetchOptions = fetchOptions;
    }

    public String getAdKey() { return adKey; }
    public CacheMeta getCacheMeta() { return cacheMeta; }
    public AdMaterial getMaterial() { return material; }
    public SplashFetchOptions getFetchOptions() { return fetchOptions; }
}
