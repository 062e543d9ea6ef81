// Stand-in for the Pangle SDK's ad response: the ad it carries.
package com.bytedance.sdk.openadsdk.core.model;

public class AdResponse {
    private final AdModel ad;

    public AdResponse(AdModel ad) {
        this.ad = ad;
    }

    public AdModel getAd() {
        return ad;
    }
}
