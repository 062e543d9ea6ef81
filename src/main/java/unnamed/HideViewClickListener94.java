/*
 * Hides any clicked view, then reports that click to Sensors Data auto-tracking; one shared
 * instance holds no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener94
implements View.OnClickListener {
    public static final HideViewClickListener94 INSTANCE = new HideViewClickListener94();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, removing it from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
