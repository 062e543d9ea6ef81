/*
 * Click listener that sets the clicked view to gone, then records the click with the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener163 implements View.OnClickListener {
    /**
     * Keeps no state, so one shared instance suffices.
     */
    public static final HideOnClickListener163 INSTANCE = new HideOnClickListener163();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: hidden and taking no space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
