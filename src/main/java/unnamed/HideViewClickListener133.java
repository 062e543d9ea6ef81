/*
 * Hides any clicked view, then reports that click to Sensors Data auto-tracking; one shared
 * instance holds no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener133
implements View.OnClickListener {
    public static final HideViewClickListener133 INSTANCE = new HideViewClickListener133();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so surrounding views reflow.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
