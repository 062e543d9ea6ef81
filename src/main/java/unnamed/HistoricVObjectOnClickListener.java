/*
 * Shared click listener, used through its single static instance, that hides the clicked view with
 * visibility 8 (View.GONE), removing it from layout, and then reports the click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HistoricVObjectActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HistoricVObjectOnClickListener implements View.OnClickListener {
    public static final HistoricVObjectOnClickListener INSTANCE = new HistoricVObjectOnClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is not used.
        int i = HistoricVObjectActivity.INITIAL_ZERO;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
