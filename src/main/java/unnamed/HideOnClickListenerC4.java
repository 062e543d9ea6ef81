/*
 * Shared click listener that reads DiscoverCAccountingActivity.defaultCount, then hides the
 * clicked view with GONE and reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.DiscoverCAccountingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerC4 implements View.OnClickListener {
    public static final HideOnClickListenerC4 INSTANCE = new HideOnClickListenerC4();

    @Override
    public final void onClick(View view) {
        int i = DiscoverCAccountingActivity.defaultCount;
        view.setVisibility(View.GONE);
        // Tracking comes after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
