/*
 * Sets the clicked view to View.GONE, then reports the click to the Sensors Data auto-track
 * helper; it keeps no state, so one instance can be shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener61 implements View.OnClickListener {
    public static final HideViewClickListener61 INSTANCE = new HideViewClickListener61();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
