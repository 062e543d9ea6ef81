/*
 * Shared single-instance click listener that hides the clicked view as GONE (value 8), then
 * reports the click to the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerEight implements View.OnClickListener {
    public static final HideViewClickListenerEight INSTANCE = new HideViewClickListenerEight();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
