package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class WrapHideViewClickListener implements View.OnClickListener {
    public static final WrapHideViewClickListener INSTANCE = new WrapHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
