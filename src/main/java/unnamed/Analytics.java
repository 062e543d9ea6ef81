package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

/** Tracks an event with its properties (name, value pairs). */
public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, String[] properties) {
        SensorsDataEvents.record(event + " " + String.join(",", properties));
    }
}
