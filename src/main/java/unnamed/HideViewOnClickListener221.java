/*
 * Stateless click handler, shared through INSTANCE, that hides the clicked view with GONE and then
 * reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener221 implements View.OnClickListener {
    public static final HideViewOnClickListener221 INSTANCE = new HideViewOnClickListener221();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
