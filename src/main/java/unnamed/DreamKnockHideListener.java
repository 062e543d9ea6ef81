/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves all views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.DreamGKnockActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DreamKnockHideListener implements View.OnClickListener {
    public static final DreamKnockHideListener instance = new DreamKnockHideListener();

    @Override
    public final void onClick(View v) {
        int i = DreamGKnockActivity.zeroValue;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
