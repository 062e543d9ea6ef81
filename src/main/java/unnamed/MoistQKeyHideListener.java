/*
 * Click handler that hides the clicked view by setting it GONE, then passes the same view to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.desireprovide.MoistQKeyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MoistQKeyHideListener implements View.OnClickListener {
    /**
     * The handler has no fields, so this one shared instance can be attached to many views.
     */
    public static final MoistQKeyHideListener INSTANCE = new MoistQKeyHideListener();

    @Override
    public final void onClick(View view) {
        // reads the activity's static field; the value is not used
        int state = MoistQKeyActivity.state;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
