/*
 * Stateless click listener reached through INSTANCE that makes the clicked view disappear and then
 * records the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.technicalsometime.PredictionOSpontaneityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickPredictionListener implements View.OnClickListener {
    public static final HideViewOnClickPredictionListener INSTANCE = new HideViewOnClickPredictionListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = PredictionOSpontaneityActivity.ZERO;
        // 8 is View.GONE: the view is neither drawn nor given any space in its parent's layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
