/*
 * Singleton click listener that hides the clicked view and then hands it to Sensors Data
 * auto-tracking for click reporting.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.TeaTTameActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TeaTTameHideClickListener implements View.OnClickListener {
    public static final TeaTTameHideClickListener INSTANCE = new TeaTTameHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is unused.
        int i = TeaTTameActivity.DEFAULT_INDEX;
        // 8 is View.GONE, so the view disappears and also releases its layout space. Tracking runs
        // afterwards.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
