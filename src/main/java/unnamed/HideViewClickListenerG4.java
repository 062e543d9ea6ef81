/*
 * Makes the clicked view GONE, then passes it to Sensors Data click tracking; one shared instance
 * serves every view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerG4 implements View.OnClickListener {
    public static final HideViewClickListenerG4 INSTANCE = new HideViewClickListenerG4();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
