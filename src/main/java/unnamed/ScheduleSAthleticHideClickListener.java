/*
 * Dismisses the clicked view by setting it GONE and then records that click with Sensors Data
 * analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.ScheduleSAthleticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScheduleSAthleticHideClickListener implements View.OnClickListener {
    public static final ScheduleSAthleticHideClickListener INSTANCE = new ScheduleSAthleticHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = ScheduleSAthleticActivity.FLAG_NONE;
        // GONE (8) hides the view and drops it from layout, unlike INVISIBLE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
