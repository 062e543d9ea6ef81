/*
 * Hides the clicked view and passes the click to the Sensors analytics helper for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.PeopleJSatiristActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PeopleHideClickListener implements View.OnClickListener {

    /**
     * Shared singleton; the listener keeps no fields, so reuse across views needs no per-view
     * setup.
     */
    public static final PeopleHideClickListener INSTANCE = new PeopleHideClickListener();

    @Override
    public final void onClick(final View view) {
        // Touches the activity class so that it is initialized
        int i = PeopleJSatiristActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
