package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class PlainHideViewClickListener implements View.OnClickListener {
    public static final PlainHideViewClickListener INSTANCE = new PlainHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
