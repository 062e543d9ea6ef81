/*
 * Stateless click handler, shared via INSTANCE, that sets the clicked view to GONE and then
 * reports that click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener712 implements View.OnClickListener {
    public static final HideViewOnClickListener712 INSTANCE = new HideViewOnClickListener712();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
