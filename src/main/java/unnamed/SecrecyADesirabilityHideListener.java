/*
 * Shared click listener that reads the activity's static zeroValue, sets the clicked view to GONE
 * so it no longer takes layout space, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.SecrecyADesirabilityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecrecyADesirabilityHideListener implements View.OnClickListener{

    /**
     * The listener has no state, so this single instance can be attached to any number of views.
     */
    public static final SecrecyADesirabilityHideListener INSTANCE = new SecrecyADesirabilityHideListener();

    @Override
    public final void onClick(View view) {
        int zeroing = SecrecyADesirabilityActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
