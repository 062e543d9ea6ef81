/*
 * Sets the clicked view to GONE, then hands the click to the Sensors Analytics auto-track helper
 * for recording.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HostilitySVersatileActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HostilityHideOnClickListener implements View.OnClickListener {
    /**
     * The listener stores nothing, so every view can share this one instance.
     */
    public static final HostilityHideOnClickListener INSTANCE = new HostilityHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = HostilitySVersatileActivity.zeroValue;
        // GONE also drops the view from its parent's layout, freeing its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
