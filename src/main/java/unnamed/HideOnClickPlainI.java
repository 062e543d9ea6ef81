/*
 * Sets the clicked view to GONE, removing it from layout, and then logs the click via the Sensors
 * Data auto-track helper, through one INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainI implements View.OnClickListener { 
    public static final HideOnClickPlainI INSTANCE = new HideOnClickPlainI();

    public HideOnClickPlainI() {
    }

    @Override
    public final void onClick(View it) {
       it.setVisibility(View.GONE);
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
