/*
 * Shared click listener that hides the clicked view with GONE, which frees its layout space, then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerD3 implements View.OnClickListener {
    public static final HideOnClickListenerD3 INSTANCE = new HideOnClickListenerD3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
