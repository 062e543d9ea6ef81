/*
 * Shared click listener, used through INSTANCE, that reads a static field of OddsHTomatoActivity,
 * hides the clicked view with GONE and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.OddsHTomatoActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OddsTomatoClickListener implements View.OnClickListener {
    public static final OddsTomatoClickListener INSTANCE = new OddsTomatoClickListener();

    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int initMarker = OddsHTomatoActivity.classInitMarker;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
