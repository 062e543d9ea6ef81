/*
 * Stateless shared listener that makes the clicked view GONE, then reports that view to Sensors
 * Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerK2 implements View.OnClickListener {
    public static final HideViewClickListenerK2 INSTANCE = new HideViewClickListenerK2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
