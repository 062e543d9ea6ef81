/*
 * Shared stateless click handler that removes the clicked view from layout with GONE, then reports
 * the click to the Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener414 implements View.OnClickListener {
    public static final HideViewOnClickListener414 INSTANCE = new HideViewOnClickListener414();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
