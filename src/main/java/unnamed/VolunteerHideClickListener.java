/*
 * Shared click listener that sets the clicked view to View.GONE and then reports the click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.VolunteerYThreeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VolunteerHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be set as the listener on many views.
     */
    public static final VolunteerHideClickListener INSTANCE = new VolunteerHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int num = VolunteerYThreeActivity.baseZero;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
