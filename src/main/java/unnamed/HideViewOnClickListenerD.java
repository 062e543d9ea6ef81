/*
 * Stateless click listener that hides the clicked view with setVisibility(8), which is View.GONE,
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerD implements View.OnClickListener {
    public static final HideViewOnClickListenerD INSTANCE = new HideViewOnClickListenerD();

    @Override 
        public final void onClick(View view) {
            view.setVisibility(8);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
}
