/*
 * Stateless listener that hides the clicked view by setting it GONE, then reports the click
 * through Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerH4 implements View.OnClickListener {
    public static final HideViewClickListenerH4 INSTANCE = new HideViewClickListenerH4();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
