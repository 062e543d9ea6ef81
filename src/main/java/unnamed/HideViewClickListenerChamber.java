/*
 * Click listener that sets the clicked view to GONE, removing it from layout, and afterwards
 * records the click through the analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.dreamendanger.ChamberSDevastateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerChamber implements View.OnClickListener {
    /**
     * The listener keeps no state, so one shared instance is enough for all views.
     */
    public static final HideViewClickListenerChamber INSTANCE = new HideViewClickListenerChamber();

    @Override
    public final void onClick(View view) {
        int eleven = ChamberSDevastateActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
