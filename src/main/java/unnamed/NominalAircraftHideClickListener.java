/*
 * Shared click listener that sets the clicked view to View.GONE, removing it from layout, and then
 * reports the click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.NominalHAircraftActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NominalAircraftHideClickListener implements View.OnClickListener {

    /**
     * Stateless, so this single instance can be attached to any number of views.
     */
    public static final NominalAircraftHideClickListener INSTANCE = new NominalAircraftHideClickListener();

    @Override
    public void onClick(View view) {
        int flags = NominalHAircraftActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
