/*
 * On click, sets the view to GONE so it leaves the layout, then hands it to Sensors Data click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerI3 implements View.OnClickListener {
    public static final HideViewClickListenerI3 INSTANCE = new HideViewClickListenerI3();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
