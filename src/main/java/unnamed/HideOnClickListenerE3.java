/*
 * Shared click listener that hides the clicked view with GONE, which frees its layout space, then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerE3 implements View.OnClickListener {
    public static final HideOnClickListenerE3 INSTANCE = new HideOnClickListenerE3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
