package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataEvents;

/** Reports ad events: an ad view the user dismissed, or a failed request. */
public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void report(View adView) {
        SensorsDataEvents.record("ad_dislike view=" + (adView == null ? "" : adView.getClass().getName()));
    }

    public static void report() {
        SensorsDataEvents.record("ad_request_error");
    }
}
