// Stand-in for the Pangle SDK's splash data: the ad, the slot it was asked for and its extra info.
package com.bytedance.sdk.openadsdk.core.component.splash.base.model;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;

public class BaseSplashData {
    private AdModel adModel;
    private AdSlot adSlot;
    private JSONObject extraInfo;

    public AdModel getAdModel() { return adModel; }
    public void setAdModel(AdModel adModel) { this.adModel = adModel; }
    public AdSlot getAdSlot() { return adSlot; }
    public void setAdSlot(AdSlot adSlot) { this.adSlot = adSlot; }
    public JSONObject getExtraInfo() { return extraInfo; }
    public void setExtraInfo(JSONObject extraInfo) { this.extraInfo = extraInfo; }
}
