/*
 * Hides the clicked view and records the click with Sensors Data; the shared instance keeps no
 * state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerKappa implements View.OnClickListener {
    public static final HideViewClickListenerKappa INSTANCE = new HideViewClickListenerKappa();

    @Override
    public final void onClick(View view) {
        // View.GONE (8): the view is hidden and no longer takes space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
