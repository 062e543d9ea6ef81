// Stand-in for the Pangle SDK's request key: the code id that its cache is kept under.
package com.bytedance.sdk.openadsdk.bridge.ad.request;

public class AdRequestKey {
    private final String cacheKey;

    public AdRequestKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
