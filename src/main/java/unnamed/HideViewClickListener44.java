/*
 * Hides whichever view was clicked, then hands the click to Sensors Data auto-tracking, through
 * one shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener44
implements View.OnClickListener {
    public static final HideViewClickListener44 INSTANCE = new HideViewClickListener44();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
