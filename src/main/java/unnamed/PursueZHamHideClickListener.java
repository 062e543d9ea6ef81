/*
 * Singleton click listener that hides the clicked view and then hands it to Sensors Data
 * auto-tracking for click reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.PursueZHamActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PursueZHamHideClickListener implements View.OnClickListener {
    public static final PursueZHamHideClickListener INSTANCE = new PursueZHamHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is unused.
        int i = PursueZHamActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view disappears and also releases its layout space. Tracking runs
        // afterwards.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
