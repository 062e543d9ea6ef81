/*
 * Click listener that turns the clicked view GONE (8) and reports the click through Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewGoneClickListener implements View.OnClickListener {
    /**
     * Single stateless shared instance.
     */
    public static final ViewGoneClickListener INSTANCE = new ViewGoneClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
