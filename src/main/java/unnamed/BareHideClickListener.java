/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BareHideClickListener implements View.OnClickListener {
    public static final BareHideClickListener instance = new BareHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
