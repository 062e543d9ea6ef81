/*
 * On click, removes the view from layout by setting it GONE, then reports that view to Sensors
 * Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerE5 implements View.OnClickListener {
    public static final HideViewClickListenerE5 INSTANCE = new HideViewClickListenerE5();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
