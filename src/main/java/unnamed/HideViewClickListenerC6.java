/*
 * Click handler that sets the clicked view to GONE and afterwards records the click through
 * Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC6 implements View.OnClickListener {
    public static final HideViewClickListenerC6 INSTANCE = new HideViewClickListenerC6();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
