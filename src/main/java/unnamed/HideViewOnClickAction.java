/*
 * Shared click listener, used through one static instance, that hides the clicked view with
 * visibility 8 (View.GONE) and then records the click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickAction implements View.OnClickListener {
    public static final HideViewOnClickAction INSTANCE = new HideViewOnClickAction();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
