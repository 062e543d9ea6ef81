// Stand-in for the Pangle SDK's loaded splash ad, from the network or the cache, with its request facts.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.core.model.AdResponse;

public class SplashAdData extends BaseSplashData {
    public final boolean fromCache;
    public String requestId;
    public long sendTime;
    public long receiveTime;
    public long parseTime;

    public SplashAdData(AdResponse response, boolean fromCache) {
        this.fromCache = fromCache;
        setAdModel(response.getAd());
    }

    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setSendTime(long sendTime) { this.sendTime = sendTime; }
    public void setReceiveTime(long receiveTime) { this.receiveTime = receiveTime; }
    public void setParseTime(long parseTime) { this.parseTime = parseTime; }
}
