/*
 * Singleton click listener: the clicked view is hidden with visibility 8 (View.GONE), after which
 * the click is passed to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerC3 implements View.OnClickListener {
    public static final HideOnClickListenerC3 INSTANCE = new HideOnClickListenerC3();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
