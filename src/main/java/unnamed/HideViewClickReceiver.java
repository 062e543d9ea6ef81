/*
 * Singleton click listener that first reads a static field of an activity class, then hides the
 * clicked view as GONE and records the click with analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.BubbleMAffectionateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickReceiver implements View.OnClickListener {
    public static final HideViewClickReceiver INSTANCE = new HideViewClickReceiver();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the activity class is initialized
        int i = BubbleMAffectionateActivity.CLASS_INIT;
        // Hiding comes before tracking, so the view is already GONE when the click is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
