/*
 * Single shared click listener: it sets the clicked view to GONE, then reports that view to the
 * analytics click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerFive2 implements View.OnClickListener {
    public static final HideViewClickListenerFive2 INSTANCE = new HideViewClickListenerFive2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
