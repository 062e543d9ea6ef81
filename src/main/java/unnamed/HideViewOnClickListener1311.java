/*
 * A single shared listener hides whichever view was clicked and then passes the click to Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1311 implements View.OnClickListener {
    public static final HideViewOnClickListener1311 INSTANCE = new HideViewOnClickListener1311();
    /**
     * LISTENER refers to the same object as INSTANCE, so either name registers the identical
     * listener.
     */
    public static final HideViewOnClickListener1311 LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {

view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
