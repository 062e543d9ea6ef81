/*
 * Click handler that makes the clicked view GONE so it no longer takes layout space, then reports
 * that view to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.currencycute.SwearNArrowActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SwearNArrowHideListener implements View.OnClickListener {
    /**
     * A single instance suffices because the handler stores nothing per view.
     */
    public static final SwearNArrowHideListener INSTANCE = new SwearNArrowHideListener();

    @Override
    public final void onClick(View view) {
        // reads the activity's static field; the value is not used
        int state = SwearNArrowActivity.state;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
