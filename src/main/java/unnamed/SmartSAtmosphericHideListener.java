/*
 * Hides the clicked view with GONE so it drops out of layout, then passes the click to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.SmartSAtmosphericActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SmartSAtmosphericHideListener implements View.OnClickListener {

    public static final SmartSAtmosphericHideListener INSTANCE = new SmartSAtmosphericHideListener();

    @Override
    public final void onClick(View it) {
        int ZERO_VALUE = SmartSAtmosphericActivity.ZERO_VALUE;
                // Hiding comes first, so the click is reported for a view that is already GONE.
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
