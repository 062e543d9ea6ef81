/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking, using one
 * shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener74
implements View.OnClickListener {
    public static final HideViewClickListener74 INSTANCE = new HideViewClickListener74();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
