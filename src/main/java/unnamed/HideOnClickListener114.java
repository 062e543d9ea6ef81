/*
 * Hides whichever view was clicked, then reports the click through the Sensors Data auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener114 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves all views.
     */
    public static final HideOnClickListener114 INSTANCE = new HideOnClickListener114();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, removing the view from layout as well as from sight.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
