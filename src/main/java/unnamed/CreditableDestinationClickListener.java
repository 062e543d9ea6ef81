/*
 * Shared click listener, used through INSTANCE, that reads a static field of
 * CreditableADestinationActivity, sets the clicked view to GONE so it no longer takes layout
 * space, and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.CreditableADestinationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CreditableDestinationClickListener implements View.OnClickListener {
    public static final CreditableDestinationClickListener INSTANCE = new CreditableDestinationClickListener();

    @Override
    public final void onClick(View it) {
        // Reading the static field makes sure the activity class is initialized
        int initMarker = CreditableADestinationActivity.classInitMarker;
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
