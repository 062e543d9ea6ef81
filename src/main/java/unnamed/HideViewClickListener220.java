/*
 * Stateless singleton click listener that hides the clicked view, then reports the click to
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener220 implements View.OnClickListener {
    public static final HideViewClickListener220 INSTANCE = new HideViewClickListener220();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view also leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
