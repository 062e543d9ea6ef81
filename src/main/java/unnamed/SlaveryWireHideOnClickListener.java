/*
 * A click removes the tapped view from layout and then passes the view to Sensors Data click
 * tracking; the listener keeps no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SlaveryWireHideOnClickListener implements View.OnClickListener {
    public static final SlaveryWireHideOnClickListener INSTANCE = new SlaveryWireHideOnClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
