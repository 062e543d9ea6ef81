/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.urbanizationrate.RedundancyRLeaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RedundancyRLeaseHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so this one shared instance can serve many views.
     */
    public static final RedundancyRLeaseHideListener INSTANCE = new RedundancyRLeaseHideListener();

    @Override
    public final void onClick(View view) {
        int i = RedundancyRLeaseActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
