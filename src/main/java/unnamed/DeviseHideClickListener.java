/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.DeviseFHeaveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeviseHideClickListener implements View.OnClickListener {
    public static final DeviseHideClickListener instance = new DeviseHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = DeviseFHeaveActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
