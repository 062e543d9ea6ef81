/*
 * One shared listener with no fields: on each click it hides the view that was clicked and sends
 * that click to the Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.MeantimeGSatelliteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickMeantimeGSatellite implements View.OnClickListener {
    public static final HideOnClickMeantimeGSatellite INSTANCE = new HideOnClickMeantimeGSatellite();

    public HideOnClickMeantimeGSatellite() {
    }

    @Override
    public final void onClick(View it) {
        // Reads the activity's static field; the value itself is not used.
        int value = MeantimeGSatelliteActivity.DEFAULT_VALUE;
        // GONE takes the view out of the layout pass, not only out of sight.
        it.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
