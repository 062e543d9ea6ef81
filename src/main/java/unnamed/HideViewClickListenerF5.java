/*
 * Click handler that hides the clicked view as GONE and then records the click with the Sensors
 * Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerF5 implements View.OnClickListener {
    public static final HideViewClickListenerF5 INSTANCE = new HideViewClickListenerF5();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
