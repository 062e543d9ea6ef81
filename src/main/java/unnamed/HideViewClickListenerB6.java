/*
 * Hides the clicked view by making it GONE, then reports the same view to the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerB6 implements View.OnClickListener {
    public static final HideViewClickListenerB6 INSTANCE = new HideViewClickListenerB6();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
