/*
 * Hides whichever view is clicked, then reports that click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BreezeAmiableHideOnClickListener implements View.OnClickListener {
    public static final BreezeAmiableHideOnClickListener INSTANCE = new BreezeAmiableHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // The view is already GONE by the time the click is reported.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
