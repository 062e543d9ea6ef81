/*
 * A single shared click listener that makes the clicked view GONE, then reports the click to
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerA implements View.OnClickListener {
    public static final HideOnClickListenerA INSTANCE = new HideOnClickListenerA();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
