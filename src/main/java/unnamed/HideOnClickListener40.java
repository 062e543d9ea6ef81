/*
 * Click handler that hides the clicked view with GONE (8) so it takes no layout space, then
 * records the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener40 implements View.OnClickListener {
    public static final HideOnClickListener40 INSTANCE = new HideOnClickListener40();

    public HideOnClickListener40() {
    }

    @Override 
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
