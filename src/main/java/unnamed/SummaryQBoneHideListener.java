/*
 * Hides a clicked view and then reports the click to Sensors Data, through one shared stateless
 * INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.SummaryQBoneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SummaryQBoneHideListener implements View.OnClickListener {
    public static final SummaryQBoneHideListener INSTANCE = new SummaryQBoneHideListener();

    @Override
    public final void onClick(View it) {
        int index = SummaryQBoneActivity.STATE_IDLE;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
