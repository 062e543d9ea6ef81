package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

/** Reports a loader's error (position, network, code and message) to the analytics events. */
public final class AdReporter {
    private AdReporter() {
    }

    public static void reportError(Context context, String positionId, String networkId, int code, String message) {
        SensorsDataEvents.record("ad_error position=" + positionId + " network=" + networkId + " code=" + code
                + " message=" + message);
    }
}
