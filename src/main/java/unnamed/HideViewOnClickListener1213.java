/*
 * Click listener that hides whichever view was clicked, then reports the click to the Sensors
 * Analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener1213 implements View.OnClickListener {
    public static final HideViewOnClickListener1213 INSTANCE = new HideViewOnClickListener1213();

    @Override
    public final void onClick(View view) {
        // With GONE the view no longer takes up room, so its siblings move into its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
