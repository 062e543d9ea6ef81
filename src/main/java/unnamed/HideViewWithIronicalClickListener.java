package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.IronicalAGiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewWithIronicalClickListener implements View.OnClickListener {
    public static final HideViewWithIronicalClickListener INSTANCE = new HideViewWithIronicalClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure IronicalAGiseActivity is initialized
        int ignored = IronicalAGiseActivity.classInit;

        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
