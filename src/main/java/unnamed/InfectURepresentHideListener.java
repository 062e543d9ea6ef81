/*
 * Hides any clicked view, then reports that click to the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.InfectURepresentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InfectURepresentHideListener implements View.OnClickListener {
    /**
     * The listener holds no state, so this one shared instance can serve many views.
     */
    public static final InfectURepresentHideListener INSTANCE = new InfectURepresentHideListener();

    @Override
    public final void onClick(View view) {
        int i = InfectURepresentActivity.defaultCode;
        // 8 is View.GONE.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
