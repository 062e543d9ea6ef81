/*
 * Makes the clicked view GONE and afterwards reports that click to the Sensors Analytics
 * auto-track helper for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.DisturbanceDFamiliarityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DisturbanceHideOnClickListener implements View.OnClickListener {
    /**
     * A single shared instance is enough here; the listener stores nothing between clicks.
     */
    public static final DisturbanceHideOnClickListener INSTANCE = new DisturbanceHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = DisturbanceDFamiliarityActivity.zeroValue;
        // GONE rather than INVISIBLE, so the parent lays out as if the view were absent.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
