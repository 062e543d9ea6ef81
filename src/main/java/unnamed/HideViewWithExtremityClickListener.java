package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.ExtremityXSoberActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewWithExtremityClickListener implements View.OnClickListener {
    public static final HideViewWithExtremityClickListener INSTANCE = new HideViewWithExtremityClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure ExtremityXSoberActivity is initialized
        int ignored = ExtremityXSoberActivity.classInit;

        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
