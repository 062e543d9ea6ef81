/*
 * Stateless click handler reused through INSTANCE: it makes the clicked view GONE and then passes
 * the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener513 implements View.OnClickListener {
    public static final HideViewOnClickListener513 INSTANCE = new HideViewOnClickListener513();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
