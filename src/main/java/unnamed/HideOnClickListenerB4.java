/*
 * Shared singleton click listener that sets the clicked view to View.GONE (value 8), then reports
 * the click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB4 implements View.OnClickListener {
    public static final HideOnClickListenerB4 INSTANCE = new HideOnClickListenerB4();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
