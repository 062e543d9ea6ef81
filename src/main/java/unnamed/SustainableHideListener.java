/*
 * Stateless click handler that hides the view that was clicked and then records the click via the
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SustainableHideListener implements View.OnClickListener {
    public static final SustainableHideListener INSTANCE = new SustainableHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so surrounding views reflow into its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
