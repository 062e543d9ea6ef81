/*
 * Stateless shared click handler that removes the clicked view from layout, then hands the view to
 * the analytics click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerEight2 implements View.OnClickListener {
    public static final HideViewClickListenerEight2 INSTANCE = new HideViewClickListenerEight2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
