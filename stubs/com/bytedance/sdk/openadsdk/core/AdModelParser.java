// Stand-in for the Pangle SDK's ad parser: reads an ad model from its JSON.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdModelParser {
    private AdModelParser() {
    }

    public static AdModel parse(JSONObject json) throws JSONException {
        AdModel model = new AdModel();
        model.setAdId(json.getString("ad_id"));
        model.setTimestamp(json.optLong("timestamp"));
        model.setDuration(json.optLong("duration"));
        model.setMaxDuration(json.optLong("max_duration"));
        model.setCreativeUrl(json.optString("creative_url", null));
        model.setCreativeId(json.optString("creative_id", null));
        model.setExtra(json.optJSONObject("extra"));
        return model;
    }
}
