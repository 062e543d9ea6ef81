package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class ReportingHideViewClickListener implements View.OnClickListener {
    public static final ReportingHideViewClickListener INSTANCE = new ReportingHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
