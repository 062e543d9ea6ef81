/*
 * Shared click handler with no state that hides the clicked view using GONE and afterwards records
 * the click with Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener612 implements View.OnClickListener {
    public static final HideViewOnClickListener612 INSTANCE = new HideViewOnClickListener612();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
