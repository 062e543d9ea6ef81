package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class FoldHideViewClickListener implements View.OnClickListener {
    public static final FoldHideViewClickListener INSTANCE = new FoldHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // Hide the view
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
