/*
 * Shared click listener, used through one static instance, that sets the clicked view's visibility
 * to 8 (View.GONE) and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickHandler implements View.OnClickListener {
    public static final HideViewClickHandler INSTANCE = new HideViewClickHandler();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
