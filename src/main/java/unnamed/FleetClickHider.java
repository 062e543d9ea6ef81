/*
 * Stateless click listener that removes the clicked view from the layout and then records the
 * click through the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.FleetHReduceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FleetClickHider implements View.OnClickListener {
    /**
     * The listener needs no per-view state, so one shared instance can be attached anywhere.
     */
    public static final FleetClickHider instance = new FleetClickHider();

    @Override
    public final void onClick(View v) {
        int i = FleetHReduceActivity.FIXED_ZERO_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
