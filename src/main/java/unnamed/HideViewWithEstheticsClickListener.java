package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.EstheticsQProsperousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Hides the clicked view and reports the click to Sensors analytics.
 */
public final class HideViewWithEstheticsClickListener implements View.OnClickListener {
    public static final HideViewWithEstheticsClickListener INSTANCE = new HideViewWithEstheticsClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure EstheticsQProsperousActivity is initialized
        int ignored = EstheticsQProsperousActivity.classInit;

        // Hide the view and report the action
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
