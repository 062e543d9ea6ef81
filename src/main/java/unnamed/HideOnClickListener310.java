/*
 * Hides the clicked view, then hands the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener310 implements View.OnClickListener {
    /**
     * No state is kept, so one shared instance is enough for every view.
     */
    public static final HideOnClickListener310 INSTANCE = new HideOnClickListener310();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE, so the view also leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
