/*
 * Click handler that sets the clicked view to GONE (8) so it stops taking layout space, then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissOnClickListener5 implements View.OnClickListener {
    public static final DismissOnClickListener5 INSTANCE = new DismissOnClickListener5();

    public DismissOnClickListener5() {
    }

    @Override 
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
