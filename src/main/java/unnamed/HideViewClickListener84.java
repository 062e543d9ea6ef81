/*
 * Hides whichever view was clicked, then hands the click to Sensors Data auto-tracking, through
 * one shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener84
implements View.OnClickListener {
    public static final HideViewClickListener84 INSTANCE = new HideViewClickListener84();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
