/*
 * Shared stateless listener that takes the clicked view out of layout, then reports the click to
 * the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerSeven2 implements View.OnClickListener {
    public static final HideViewClickListenerSeven2 INSTANCE = new HideViewClickListenerSeven2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
