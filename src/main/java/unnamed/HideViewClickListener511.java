/*
 * Click listener with a single shared instance that sets the clicked view to View.GONE and then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener511 implements View.OnClickListener {
    public static final HideViewClickListener511 INSTANCE = new HideViewClickListener511();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
