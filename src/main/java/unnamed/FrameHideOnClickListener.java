/*
 * Click listener, shared via INSTANCE, that takes the clicked view out of the layout and then logs
 * the click for Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FrameHideOnClickListener implements View.OnClickListener {
    public static final FrameHideOnClickListener INSTANCE = new FrameHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
