/*
 * Stateless click handler that hides the clicked view by setting it GONE, then passes that view to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener80 implements View.OnClickListener {
    public static final HideViewClickListener80 INSTANCE = new HideViewClickListener80();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
