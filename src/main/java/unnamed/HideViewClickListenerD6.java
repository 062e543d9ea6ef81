/*
 * Stateless shared listener: on click it makes the view GONE, then hands it to Sensors Data click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerD6 implements View.OnClickListener {
    public static final HideViewClickListenerD6 INSTANCE = new HideViewClickListenerD6();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
