/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-track helper; one shared stateless instance serves every clicked view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.EntertainmentRSettleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntertainmentHideClickListener implements View.OnClickListener {
    public static final EntertainmentHideClickListener instance = new EntertainmentHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = EntertainmentRSettleActivity.DEFAULT_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
