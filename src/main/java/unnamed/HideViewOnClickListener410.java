/*
 * Hides the clicked view with GONE, then reports that click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener410 implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    /**
     * Holds no state, so this single instance can serve many views.
     */
    public static final HideViewOnClickListener410 INSTANCE = new HideViewOnClickListener410();
}
