/*
 * Hides the clicked view with GONE, then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListenerAlpha implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public static final HideViewListenerAlpha INSTANCE = new HideViewListenerAlpha();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
