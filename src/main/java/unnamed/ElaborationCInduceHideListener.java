/*
 * Click handler that removes the clicked view from layout by setting it GONE, then passes the view
 * to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.ElaborationCInduceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ElaborationCInduceHideListener implements View.OnClickListener {
    /**
     * Single shared instance; the handler has no per-view state, so attaching it to several views
     * is fine.
     */
    public static final ElaborationCInduceHideListener INSTANCE = new ElaborationCInduceHideListener();

    @Override
    public final void onClick(View v) {
        // reads the activity's static field; the value is not used
        int state = ElaborationCInduceActivity.state;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
