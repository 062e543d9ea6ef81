/*
 * Hides the clicked view with visibility 8 (GONE), then logs the click through the Sensors Data
 * analytics helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissViewClickListener implements View.OnClickListener {
    /**
     * One shared, stateless instance.
     */
    public static final DismissViewClickListener INSTANCE = new DismissViewClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
