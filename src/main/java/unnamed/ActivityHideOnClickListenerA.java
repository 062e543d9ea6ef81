/*
 * Shared click listener that hides the clicked view by setting it to GONE, then reports the click
 * to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ActivityHideOnClickListenerA implements View.OnClickListener {
    public static final ActivityHideOnClickListenerA INSTANCE = new ActivityHideOnClickListenerA();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
