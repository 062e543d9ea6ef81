/*
 * Stateless click listener shared through INSTANCE: it reads a static int of
 * BorderKHysteriaActivity, hides the clicked view and reports the click to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.currencycute.BorderKHysteriaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewWithFlagListener implements View.OnClickListener {
    public static final HideViewWithFlagListener INSTANCE = new HideViewWithFlagListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int marker = BorderKHysteriaActivity.initMarker;
        // Visibility 8 is View.GONE; the view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
