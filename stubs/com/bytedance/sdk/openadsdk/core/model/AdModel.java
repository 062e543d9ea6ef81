// Stand-in for the Pangle SDK's ad model: the values of one served ad, to and from its JSON.
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONException;
import org.json.JSONObject;

public class AdModel {
    private String adId;
    private long timestamp;
    private long duration;
    private long maxDuration;
    private String creativeUrl;
    private String creativeId;
    private JSONObject extra;
    private boolean fromCache;
    private int source;
    private final SourceInfo sourceInfo = new SourceInfo();

    public String getAdId() { return adId; }
    public void setAdId(String adId) { this.adId = adId; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getMaxDuration() { return maxDuration; }
    public void setMaxDuration(long maxDuration) { this.maxDuration = maxDuration; }
    public String getCreativeUrl() { return creativeUrl; }
    public void setCreativeUrl(String creativeUrl) { this.creativeUrl = creativeUrl; }
    public String getCreativeId() { return creativeId; }
    public void setCreativeId(String creativeId) { this.creativeId = creativeId; }
    public JSONObject getExtra() { return extra; }
    public void setExtra(JSONObject extra) { this.extra = extra; }
    public boolean isFromCache() { return fromCache; }
    public void setFromCache(boolean fromCache) { this.fromCache = fromCache; }
    public int getSource() { return source; }
    public void setSource(int source) { this.source = source; }
    public SourceInfo getSourceInfo() { return sourceInfo; }

    public JSONObject toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("ad_id", adId).put("timestamp", timestamp).put("duration", duration)
                    .put("max_duration", maxDuration).put("creative_url", creativeUrl)
                    .put("creative_id", creativeId).put("extra", extra);
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** Where the ad came from (the network or the cache). */
    public static class SourceInfo {
        private int sourceType;

        public int getSourceType() { return sourceType; }
        public void setSourceType(int sourceType) { this.sourceType = sourceType; }
    }
}
