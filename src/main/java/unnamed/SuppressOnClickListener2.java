/*
 * Makes the clicked view GONE, then reports that click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SuppressOnClickListener2 implements View.OnClickListener {
    /**
     * Holds no state, so this single instance can be reused for every view.
     */
    public static final SuppressOnClickListener2 INSTANCE = new SuppressOnClickListener2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: hidden and removed from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
