package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Shared click listener, used through its single static instance, that sets the clicked view's
 * visibility to 8 (View.GONE) and then reports the click to Sensors Data auto-tracking.
 */
public final class HideViewTrackingListener implements View.OnClickListener {
    public static final HideViewTrackingListener INSTANCE = new HideViewTrackingListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
