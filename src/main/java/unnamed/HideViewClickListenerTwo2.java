/*
 * One reusable click handler that makes the clicked view GONE and only then reports it to the
 * analytics click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerTwo2 implements View.OnClickListener {
    public static final HideViewClickListenerTwo2 INSTANCE = new HideViewClickListenerTwo2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
