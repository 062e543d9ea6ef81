/*
 * Stateless singleton listener that makes a clicked view disappear, then forwards the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContemplateHideListener implements View.OnClickListener {
    public static final ContemplateHideListener INSTANCE = new ContemplateHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so surrounding views reflow into its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
