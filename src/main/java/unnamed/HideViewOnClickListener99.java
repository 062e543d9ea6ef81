/*
 * Stateless click handler, reused through INSTANCE, that removes the clicked view from layout with
 * GONE and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener99 implements View.OnClickListener {
    public static final HideViewOnClickListener99 INSTANCE = new HideViewOnClickListener99();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
