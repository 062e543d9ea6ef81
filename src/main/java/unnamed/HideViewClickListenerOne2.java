/*
 * One shared click handler for any view: it makes the view GONE, then passes the view to the
 * analytics click tracker.
 */
package unnamed;

import android.view.View;

public final class HideViewClickListenerOne2 implements View.OnClickListener {
    public static final HideViewClickListenerOne2 INSTANCE = new HideViewClickListenerOne2();

    @Override
    public final void onClick(android.view.View v) {
        v.setVisibility(View.GONE);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
