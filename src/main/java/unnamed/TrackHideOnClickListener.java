/*
 * Shared click listener that sets the clicked view to View.GONE and then records the click through
 * the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TrackHideOnClickListener implements View.OnClickListener {
    public final static TrackHideOnClickListener INSTANCE = new TrackHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
