/*
 * Click listener that sets the clicked view to GONE, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener136 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public final static HideViewOnClickListener136 INSTANCE = new HideViewOnClickListener136();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
