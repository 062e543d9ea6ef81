/*
 * Hides whichever view is clicked by setting GONE and then reports the click to the Sensors
 * Analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.JurisdictionOTuckActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class JurisdictionHideOnClickListener implements View.OnClickListener {
    /**
     * Stateless, so one instance is shared by all views that use it.
     */
    public static final JurisdictionHideOnClickListener INSTANCE = new JurisdictionHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = JurisdictionOTuckActivity.zeroValue;
        // Unlike INVISIBLE, GONE lets the remaining views close up the gap.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
