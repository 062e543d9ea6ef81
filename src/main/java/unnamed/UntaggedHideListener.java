/*
 * Makes the clicked view GONE, removing it from layout, and then reports the click through Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UntaggedHideListener implements View.OnClickListener {

    public static final UntaggedHideListener INSTANCE = new UntaggedHideListener();

    @Override
    public final void onClick(View it) {
        it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
