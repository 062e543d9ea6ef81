// Stand-in for the Pangle SDK's stored cache record: an entry with its availability and creation
// bucket, kept as a JSON string.
package com.bytedance.sdk.openadsdk.core.cache;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheRecord {
    public String payload;
    public long timestamp;
    public long duration;
    public boolean available;
    public String adId;
    public long time;

    public CacheRecord(String payload, long timestamp, long duration, boolean available, String adId, long time) {
        this.payload = payload;
        this.timestamp = timestamp;
        this.duration = duration;
        this.available = available;
        this.adId = adId;
        this.time = time;
    }

    public static CacheRecord fromString(String record) {
        try {
            JSONObject json = new JSONObject(record);
            return new CacheRecord(json.optString("payload", null), json.optLong("timestamp"),
                    json.optLong("duration"), json.optBoolean("available"), json.optString("adId", null),
                    json.optLong("time"));
        } catch (JSONException e) {
            return new CacheRecord(null, 0, 0, false, null, 0);
        }
    }

    /** Past its duration (a duration of 0 never ends). */
    public boolean isExpired(AdConfig adConfig) {
        return duration > 0 && System.currentTimeMillis() - timestamp > duration;
    }

    /** Usable under the config: not expired. */
    public boolean matches(AdConfig adConfig) {
        return !isExpired(adConfig);
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("payload", payload).put("timestamp", timestamp).put("duration", duration)
                    .put("available", available).put("adId", adId).put("time", time).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
