/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking, using one
 * shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener15
implements View.OnClickListener {
    public static final HideViewClickListener15 INSTANCE = new HideViewClickListener15();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
