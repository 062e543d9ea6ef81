/*
 * Singleton click listener that hides the clicked view and then hands it to Sensors Data
 * auto-tracking for click reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.PhaseVBudgetActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PhaseVBudgetHideClickListener implements View.OnClickListener {
    public static final PhaseVBudgetHideClickListener INSTANCE = new PhaseVBudgetHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is unused.
        int i = PhaseVBudgetActivity.noneValue;
        // 8 is View.GONE, so the view disappears and gives up its layout space. Tracking runs
        // after the visibility change.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
