package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * A shared, stateless click listener that hides the clicked view (8 is View.GONE) and then reports
 * the click for auto-tracking.
 */
public final class HideClickListenerFive implements View.OnClickListener {
    public static final HideClickListenerFive INSTANCE = new HideClickListenerFive();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
