/*
 * Hides the clicked view and tracks the click through Sensors Data. It first reads
 * FlightJPoliceActivity's DEFAULT_CODE into a local, which is not read again.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.FlightJPoliceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FlightPoliceHideClickListener implements View.OnClickListener {
    /**
     * Keeps no state, so one instance is shared across views.
     */
    public static final FlightPoliceHideClickListener INSTANCE = new FlightPoliceHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultCode = FlightJPoliceActivity.DEFAULT_CODE;
        // 8 is View.GONE, so sibling views can take over its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
