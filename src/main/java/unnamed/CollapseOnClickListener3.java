/*
 * Click handler that hides the clicked view with GONE (8), which removes it from layout, and then
 * records the click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CollapseOnClickListener3 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve every view.
     */
    public static final CollapseOnClickListener3 INSTANCE = new CollapseOnClickListener3();

    public CollapseOnClickListener3() {
    }

    @Override 
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
