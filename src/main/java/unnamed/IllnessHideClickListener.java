/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.IllnessBMassiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IllnessHideClickListener implements View.OnClickListener {
    public static final IllnessHideClickListener instance = new IllnessHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = IllnessBMassiveActivity.DEFAULT_STATE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
