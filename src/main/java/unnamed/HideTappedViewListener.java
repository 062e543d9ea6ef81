/*
 * Makes the clicked view GONE (visibility 8) and reports the click to the Sensors Data analytics
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideTappedViewListener implements View.OnClickListener {
    /**
     * Single stateless instance for reuse.
     */
    public static final HideTappedViewListener INSTANCE = new HideTappedViewListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
