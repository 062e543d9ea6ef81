package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Reports ad events (a dismissed ad view, a failed request) to the analytics SDK, and upload reports and
 * encoded payloads to {@link EventTracker}.
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    /** One event with the flags and values of an upload. */
    public static void report(Map<?, ?> flags, Map<?, ?> values) {
        JSONObject properties = new JSONObject();
        try {
            for (Map<?, ?> map : new Map<?, ?>[] {flags, values}) {
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    properties.put(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track("upload_report", properties);
    }

    /** An ad request that failed. */
    public static void report() {
        SensorsDataEvents.record("ad_request_error");
    }

    /** An ad view that the user dismissed. */
    public static void report(View adView) {
        SensorsDataEvents.record("ad_dislike view=" + (adView == null ? "" : adView.getClass().getName()));
    }

    public static Encoder encoderFor(String id) {
        return new Encoder(id);
    }

    /** Reports JSON-encoded data on a channel, under the encoder's id. */
    public static final class Encoder {
        public final String id;

        public Encoder(String id) {
            this.id = id;
        }

        public void encode(String channel, String json) {
            JSONObject properties = new JSONObject();
            try {
                properties.put("id", id);
                properties.put("data", json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            EventTracker.track(channel, properties);
        }
    }
}
