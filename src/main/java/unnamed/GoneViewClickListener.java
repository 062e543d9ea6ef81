/*
 * Click handler that hides whichever view was clicked by setting it to View.GONE, then records the
 * click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneViewClickListener implements View.OnClickListener {

    /**
     * The handler keeps no state, so this one instance can serve many views.
     */
    public static final GoneViewClickListener INSTANCE = new GoneViewClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
