/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.InfantSDangerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InfantHideClickListener implements View.OnClickListener {
    public static final InfantHideClickListener instance = new InfantHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = InfantSDangerActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
