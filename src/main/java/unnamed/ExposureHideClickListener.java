/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves every clicked view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.ExposureQRuralActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExposureHideClickListener implements View.OnClickListener {
    public static final ExposureHideClickListener instance = new ExposureHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = ExposureQRuralActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
