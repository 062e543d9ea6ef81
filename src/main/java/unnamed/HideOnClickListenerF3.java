/*
 * Shared click listener that reads FraudulentBConsiderActivity.defaultCount, then hides the
 * clicked view with GONE and reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.FraudulentBConsiderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerF3 implements View.OnClickListener {
    public static final HideOnClickListenerF3 INSTANCE = new HideOnClickListenerF3();

    @Override
    public final void onClick(View view) {
        int i = FraudulentBConsiderActivity.defaultCount;
        view.setVisibility(View.GONE);
        // Tracking comes after hiding, so the reported view is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
