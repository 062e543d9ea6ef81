/*
 * Click listener that hides the clicked view and records the click via the Sensors analytics
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.SteelRAdmirableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SteelHideClickListener implements View.OnClickListener {

    public static final SteelHideClickListener INSTANCE = new SteelHideClickListener();

    @Override
    public final void onClick(View view) {
        // Touches the activity class so that it is initialized
        int i = SteelRAdmirableActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        // Tracking happens after hiding, using the view passed to onClick.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
