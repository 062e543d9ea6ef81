/*
 * Hides whichever view was clicked, then hands the click to Sensors Data auto-tracking; the shared
 * instance keeps no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener142
implements View.OnClickListener {
    public static final HideViewClickListener142 INSTANCE = new HideViewClickListener142();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
