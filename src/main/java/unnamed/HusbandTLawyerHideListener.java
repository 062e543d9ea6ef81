/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.HusbandTLawyerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HusbandTLawyerHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so one shared instance can serve many views.
     */
    public static final HusbandTLawyerHideListener INSTANCE = new HusbandTLawyerHideListener();

    @Override
    public final void onClick(View view) {
        int i = HusbandTLawyerActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
