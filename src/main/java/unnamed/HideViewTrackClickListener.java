/*
 * Removes the clicked view from layout and sends the click event to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackClickListener implements View.OnClickListener {
    public static final HideViewTrackClickListener INSTANCE = new HideViewTrackClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        // Runs after hiding, so the view is already GONE when the click is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
