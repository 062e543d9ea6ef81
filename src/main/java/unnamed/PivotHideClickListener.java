/*
 * Hides whichever view is clicked by setting it to GONE, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PivotHideClickListener implements View.OnClickListener {
    public static final PivotHideClickListener instance = new PivotHideClickListener();
    /**
     * Second name for the same object, so both fields refer to one listener.
     */
    public static final PivotHideClickListener INSTANCE = instance;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
