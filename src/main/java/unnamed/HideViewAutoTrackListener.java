/*
 * Shared click listener, used through its single static instance, that hides the clicked view with
 * visibility 8 (View.GONE) and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewAutoTrackListener implements View.OnClickListener {
    public static final HideViewAutoTrackListener INSTANCE = new HideViewAutoTrackListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
