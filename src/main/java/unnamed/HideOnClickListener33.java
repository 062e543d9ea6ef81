/*
 * Hides the clicked view by setting it to GONE, then reports that click through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener33 implements View.OnClickListener {

    /**
     * One shared instance serves every view, since the listener keeps no state.
     */
    public static final HideOnClickListener33 instance = new HideOnClickListener33();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
